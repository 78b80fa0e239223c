// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.impl;

public class Pa {
    public static void a(io.appmetrica.analytics.impl.sg_2 p0, io.appmetrica.analytics.impl.Pa p1) {
    }
}
