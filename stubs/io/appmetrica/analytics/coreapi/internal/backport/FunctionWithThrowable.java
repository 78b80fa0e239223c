// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable {
    Object apply(Object p0);
}
