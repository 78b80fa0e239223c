package app.work.alarm;

import static org.mockito.Mockito.*;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import org.junit.Test;
import org.mockito.MockedStatic;

public class DelayMetTaskTest {
    @Test public void kindPicksTheHandlerStep() {
        DelayMetCommandHandler handler = mock(DelayMetCommandHandler.class);
        try (MockedStatic<DelayMetCommandHandler> m = mockStatic(DelayMetCommandHandler.class)) {
            new DelayMetTask(handler, 0).run();
            new DelayMetTask(handler, 1).run();
            m.verify(() -> DelayMetCommandHandler.a(handler));
            m.verify(() -> DelayMetCommandHandler.b(handler));
        }
    }
}
