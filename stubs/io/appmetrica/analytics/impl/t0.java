// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.impl;

public class t0 {
    public static void e() {
    }
}
