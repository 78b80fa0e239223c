package app.batch;

import static org.mockito.Mockito.*;

import io.appmetrica.analytics.coreutils.internal.buffering.DeferredBatchExecutor;
import org.junit.Test;
import org.mockito.MockedStatic;

public class BatchFlushTaskTest {
    @Test public void kindPicksTheExecutorStep() {
        DeferredBatchExecutor executor = mock(DeferredBatchExecutor.class);
        try (MockedStatic<DeferredBatchExecutor> m = mockStatic(DeferredBatchExecutor.class)) {
            new BatchFlushTask(executor, 0).run();
            new BatchFlushTask(executor, 1).run();
            m.verify(() -> DeferredBatchExecutor.c(executor));
            m.verify(() -> DeferredBatchExecutor.d(executor));
        }
    }
}
