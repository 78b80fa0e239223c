// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.idsync.impl;

public class u {
    public static void a(io.appmetrica.analytics.idsync.impl.u p0, java.lang.String p1, java.lang.String p2, io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor p3, long p4) {
    }
}
