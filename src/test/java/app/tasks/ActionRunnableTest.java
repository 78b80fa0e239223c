/*
 * Checks ActionRunnable's dispatch by kind. Kind 0 calls ConstraintTrackingWorker.b with both
 * fields, while kind 99 calls a() on the first field with the second as its argument.
 */
package app.tasks;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.vallania.sdk.base.common.download.f;
import org.junit.Test;

public class ActionRunnableTest {
    @Test public void kindPicksTheCall() {
        expect(ConstraintTrackingWorker.class, () -> new ActionRunnable(null, null, 0).run(), () -> ConstraintTrackingWorker.b(null, null));
        f download = mock(f.class);
        new ActionRunnable(download, null, 99).run();
        verify(download).a(null);
    }
}
