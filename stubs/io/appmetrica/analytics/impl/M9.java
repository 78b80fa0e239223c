// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.impl;

public class M9 {
    public static void a(io.appmetrica.analytics.impl.M9 p0, io.appmetrica.analytics.impl.sg_2 p1) {
    }
    public static void a(io.appmetrica.analytics.impl.sg_2 p0, io.appmetrica.analytics.impl.Ag p1) {
    }
}
