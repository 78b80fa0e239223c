// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.coreutils.internal.buffering;

public class DeferredBatchExecutor {
    public static void c(io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor p0) {
    }
    public static void d(io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor p0) {
    }
}
