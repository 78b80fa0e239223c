// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.impl;

public class n3_2 {
    public static void a(io.appmetrica.analytics.impl.n3_2 p0, java.util.List p1) {
    }
}
