// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.impl;

public class Ha {
    public static void a(io.appmetrica.analytics.impl.Ha p0, int p1) {
    }
}
