/*
 * Checks that HandlerTask passes its handler and string to one of two static
 * BackgroundThreadStateHandler methods, picked by the third constructor argument.
 */
package handler;

import static org.mockito.Mockito.*;

import io.bidmachine.media3.common.util.BackgroundThreadStateHandler;
import org.junit.Test;
import org.mockito.MockedStatic;

public class HandlerTaskTest {
  @Test public void actionPicksTheStateHandlerCall() {
    BackgroundThreadStateHandler handler = mock(BackgroundThreadStateHandler.class);
    try (MockedStatic<BackgroundThreadStateHandler> state = mockStatic(BackgroundThreadStateHandler.class)) {
      new HandlerTask(handler, "v", 0).run();
      new HandlerTask(handler, "w", 1).run();
      // The strings differ, which ties each call to its action: action 0 with "v" must reach b,
      // and action 1 with "w" must reach a.
      state.verify(() -> BackgroundThreadStateHandler.b(handler, "v"));
      state.verify(() -> BackgroundThreadStateHandler.a(handler, "w"));
    }
  }
}
