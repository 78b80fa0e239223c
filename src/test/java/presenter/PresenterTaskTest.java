/*
 * Checks that PresenterTask.run sends action 0 to the static r.c and action 5 to r.d, each time
 * with the presenter it was built with.
 */
package presenter;

import static org.mockito.Mockito.*;

import com.vungle.ads.internal.presenter.r;
import org.junit.Test;
import org.mockito.MockedStatic;

public class PresenterTaskTest {
  @Test public void actionPicksThePresenterCall() {
    r presenter = mock(r.class);
    try (MockedStatic<r> vungle = mockStatic(r.class)) {
      new PresenterTask(presenter, 0).run();
      new PresenterTask(presenter, 5).run();
      vungle.verify(() -> r.c(presenter));
      vungle.verify(() -> r.d(presenter));
    }
  }
}
