// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.impl;

public class O0_2 {
    public static void a(io.appmetrica.analytics.impl.O0_2 p0, io.appmetrica.analytics.plugins.PluginErrorDetails p1) {
    }
}
