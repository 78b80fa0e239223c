package app.tasks;

import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.common.util.concurrent.ListenableFuture;
import com.vallania.sdk.base.common.download.f;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ActionRunnableTest {
    @Test public void kindPicksTheCall() {
        ConstraintTrackingWorker worker = mock(ConstraintTrackingWorker.class);
        ListenableFuture future = mock(ListenableFuture.class);
        try (MockedStatic<ConstraintTrackingWorker> m = mockStatic(ConstraintTrackingWorker.class)) {
            new ActionRunnable(worker, future, 0).run();
            m.verify(() -> ConstraintTrackingWorker.b(worker, future));
        }
        f download = mock(f.class);
        new ActionRunnable(download, null, 99).run();
        verify(download).a((Bitmap) null);
    }
}
