package app.view;

import static org.mockito.Mockito.*;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.b;
import io.bidmachine.rendering.internal.c_2;
import io.bidmachine.util.Error;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AdViewTasksTest {
    final AdView view = mock(AdView.class);

    @Test public void adViewDestroyTask() {
        b controller = mock(b.class);
        c_2 other = mock(c_2.class);
        new AdViewDestroyTask(controller, 3).onRun();
        new AdViewDestroyTask(other, 7).onRun();
        verify(controller).destroy();
        verify(other).b();
    }

    @Test public void adViewErrorTask() {
        Error error = mock(Error.class);
        try (MockedStatic<AdView> m = mockStatic(AdView.class)) {
            new AdViewErrorTask(view, error, 0).run();
            new AdViewErrorTask(view, error, 1).run();
            m.verify(() -> AdView.i(view, error));
            m.verify(() -> AdView.m(view, error));
        }
    }

    @Test public void adViewTask() {
        try (MockedStatic<AdView> m = mockStatic(AdView.class)) {
            new AdViewTask(view, 0).run();
            new AdViewTask(view, 9).run();
            m.verify(() -> AdView.o(view));
            m.verify(() -> AdView.n(view));
        }
    }
}
