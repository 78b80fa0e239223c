// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.coreutils.internal.buffering;

public interface BatchProcessor {
    void processBatch(java.util.List p0);
}
