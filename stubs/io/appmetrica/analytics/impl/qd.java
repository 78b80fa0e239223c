// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.impl;

public class qd {
    public static void a(io.appmetrica.analytics.impl.qd p0, java.util.List p1) {
    }
}
