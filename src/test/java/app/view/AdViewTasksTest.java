/*
 * Checks three AdView task classes that dispatch on kind. AdViewDestroyTask calls destroy() on its
 * held object for kind 3 and b() for kind 7. AdViewErrorTask reaches the static AdView.i for kind
 * 0 and AdView.m for kind 1. AdViewTask reaches AdView.o for kind 0 and AdView.n for kind 9.
 */
package app.view;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.*;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.b;
import io.bidmachine.rendering.internal.c_2;
import org.junit.Test;

public class AdViewTasksTest {
    @Test public void adViewDestroyTask() {
        b controller = mock(b.class);
        c_2 other = mock(c_2.class);
        new AdViewDestroyTask(controller, 3).onRun();
        new AdViewDestroyTask(other, 7).onRun();
        verify(controller).destroy();
        verify(other).b();
    }

    @Test public void adViewErrorTask() {
        expect(AdView.class, () -> new AdViewErrorTask(null, null, 0).run(), () -> AdView.i(null, null));
        expect(AdView.class, () -> new AdViewErrorTask(null, null, 1).run(), () -> AdView.m(null, null));
    }

    @Test public void adViewTask() {
        expect(AdView.class, () -> new AdViewTask(null, 0).run(), () -> AdView.o(null));
        expect(AdView.class, () -> new AdViewTask(null, 9).run(), () -> AdView.n(null));
    }
}
