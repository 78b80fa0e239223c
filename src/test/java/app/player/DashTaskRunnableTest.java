/*
 * Checks that DashTaskRunnable's kind argument picks which method run() calls on its source: kind
 * 0 calls h(), and kind 2 calls f().
 */
package app.player;

import static org.mockito.Mockito.*;

import com.monetization.ads.exo.source.dash.i;
import org.junit.Test;

public class DashTaskRunnableTest {
  @Test public void callsSourceByKind() {
    i source = mock(i.class);
    new DashTaskRunnable(source, 0).run();
    verify(source).h();
    new DashTaskRunnable(source, 2).run();
    verify(source).f();
  }
}
