// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.location.impl;

public class r {
    public static Object b(io.appmetrica.analytics.location.impl.r p0, android.location.LocationManager p1) {
        return null;
    }
    public static Object a(io.appmetrica.analytics.location.impl.r p0, android.location.LocationManager p1) {
        return null;
    }
}
