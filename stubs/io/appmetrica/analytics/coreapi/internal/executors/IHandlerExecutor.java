// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.coreapi.internal.executors;

public class IHandlerExecutor {
}
