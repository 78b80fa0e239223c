// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.locationapi.internal;

public class LocationControllerObserver {
}
