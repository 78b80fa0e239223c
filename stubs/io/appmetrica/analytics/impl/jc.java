// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.impl;

public class jc {
    public static void a(io.appmetrica.analytics.impl.jc p0, boolean p1) { }
    public static void a(io.appmetrica.analytics.impl.jc p0, io.appmetrica.analytics.locationapi.internal.LocationControllerObserver p1, boolean p2) {
    }
}
