/*
 * Checks that ControllerTask and ScrollListener, depending on their kind, either call a method on
 * the i helper or pass a view to a static on AndroidComposeView.
 */
package listener;

import static org.mockito.Mockito.*;

import androidx.compose.ui.platform.AndroidComposeView;
import com.vallania.sdk.flow.components.helper.i;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ListenersTest {
  @Test public void controllerTaskCallsTheHelper() {
    i helper = mock(i.class);
    // Between them, kinds 0 and 3 must call a and b on the same helper mock once each.
    new ControllerTask(helper, 0).run();
    new ControllerTask(helper, 3).run();
    verify(helper).a();
    verify(helper).b();
  }

  @Test public void scrollGoesToTheTargetKind() {
    i helper = mock(i.class);
    AndroidComposeView view = mock(AndroidComposeView.class);
    // Kind 0 calls c on the helper directly and needs no static mock. Kind 2 instead takes the
    // view and must reach AndroidComposeView.a with it.
    new ScrollListener(helper, 0).onScrollChanged();
    verify(helper).c();
    try (MockedStatic<AndroidComposeView> compose = mockStatic(AndroidComposeView.class)) {
      new ScrollListener(view, 2).onScrollChanged();
      compose.verify(() -> AndroidComposeView.a(view));
    }
  }
}
