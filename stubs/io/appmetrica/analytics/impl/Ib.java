// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.impl;

public class Ib {
    public static void a(io.appmetrica.analytics.impl.Ib p0, java.util.List p1) {
    }
}
