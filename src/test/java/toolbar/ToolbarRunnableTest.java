/*
 * Checks that ToolbarRunnable.run collapses the action view for mode 0 and invalidates the menu
 * for mode 1.
 */
package toolbar;

import static org.mockito.Mockito.*;

import androidx.appcompat.widget.Toolbar;
import org.junit.Test;

public class ToolbarRunnableTest {
  @Test public void modePicksTheToolbarCall() {
    Toolbar toolbar = mock(Toolbar.class);
    new ToolbarRunnable(toolbar, 0).run();
    new ToolbarRunnable(toolbar, 1).run();
    verify(toolbar).collapseActionView();
    verify(toolbar).invalidateMenu();
  }
}
