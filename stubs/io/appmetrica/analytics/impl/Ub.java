// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.impl;

public class Ub {
    public static void a(io.appmetrica.analytics.impl.Ub p0, io.appmetrica.analytics.impl.Y_2 p1) {
    }
}
