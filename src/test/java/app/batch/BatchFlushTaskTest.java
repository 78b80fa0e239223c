/*
 * Checks that BatchFlushTask.run calls DeferredBatchExecutor.c for kind 0 and
 * DeferredBatchExecutor.d for kind 1, passing on its bound null value.
 */
package app.batch;

import static app.dispatch.StaticCalls.expect;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;
import org.junit.Test;

public class BatchFlushTaskTest {
    @Test public void kindPicksTheExecutorStep() {
        expect(DeferredBatchExecutor.class, () -> new BatchFlushTask(null, 0).run(), () -> DeferredBatchExecutor.c(null));
        expect(DeferredBatchExecutor.class, () -> new BatchFlushTask(null, 1).run(), () -> DeferredBatchExecutor.d(null));
    }
}
