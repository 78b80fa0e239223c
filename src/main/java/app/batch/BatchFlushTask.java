/*
 * A Runnable that binds a DeferredBatchExecutor and a kind. When run, kind 0 calls the executor's
 * static c entry and every other kind calls d.
 */
package app.batch;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;

public final class BatchFlushTask implements Runnable {
    public final int kind;
    public final DeferredBatchExecutor executor;

    public BatchFlushTask(DeferredBatchExecutor executor, int kind) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DeferredBatchExecutor.c(executor);
                return;
            default:
                DeferredBatchExecutor.d(executor);
                return;
        }
    }
}
