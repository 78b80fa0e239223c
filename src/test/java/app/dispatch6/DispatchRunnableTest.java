package app.dispatch6;

import static org.mockito.Mockito.*;

import com.my.tracker.obfuscated.i0_2;
import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.idsync.impl.u;
import org.junit.Test;
import org.mockito.MockedStatic;

public class DispatchRunnableTest {
    @Test public void constructorFixesTheCall() {
        u owner = mock(u.class);
        IHandlerExecutor executor = mock(IHandlerExecutor.class);
        i0_2 tracker = mock(i0_2.class);
        Runnable next = mock(Runnable.class);
        try (MockedStatic<u> m = mockStatic(u.class); MockedStatic<i0_2> t = mockStatic(i0_2.class)) {
            new DispatchRunnable(owner, "a", "b", executor, 5L).run();
            new DispatchRunnable(tracker, "c", "d", 6L, next).run();
            m.verify(() -> u.a(owner, "a", "b", executor, 5L));
            t.verify(() -> i0_2.j(tracker, "c", "d", 6L, next));
        }
    }
}
