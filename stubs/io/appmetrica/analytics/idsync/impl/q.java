// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.idsync.impl;

public class q {
    public static void a(io.appmetrica.analytics.idsync.impl.q p0, io.appmetrica.analytics.idsync.impl.G_2 p1) {
    }
    public static void a(io.appmetrica.analytics.idsync.impl.J_2 p0, io.appmetrica.analytics.idsync.impl.q p1, io.appmetrica.analytics.idsync.impl.G_2 p2) {
    }
}
