/*
 * Checks that CommandDispatcher forwards its constructor values to static calls. Both static
 * classes are mocked in one try block, so each stub answers only to the exact arguments given.
 */
package accessibility;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import android.view.View;
import com.google.android.material.sidesheet.SideSheetBehavior;
import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.utils.BMError;
import org.junit.Test;
import org.mockito.MockedStatic;

// The int is handed on as an argument to whichever interface method is called.
public class CommandDispatcherTest {
  @Test public void performAndLazyValuePassTheType() {
    SideSheetBehavior behavior = mock(SideSheetBehavior.class);
    View view = mock(View.class);
    BMError error = mock(BMError.class);
    Object event = new Object();
    try (MockedStatic<SideSheetBehavior> sheet = mockStatic(SideSheetBehavior.class);
         MockedStatic<EventTrackerImpl> tracker = mockStatic(EventTrackerImpl.class)) {
      // Stubbed only for behavior, view and 3; with any other int the mocked static would return
      // false, and the first assert would fail.
      sheet.when(() -> SideSheetBehavior.a(behavior, view, 3)).thenReturn(true);
      tracker.when(() -> EventTrackerImpl.a(7, error)).thenReturn(event);
      // assertSame works on true because autoboxing yields the cached Boolean.TRUE.
      assertSame(true, new CommandDispatcher(behavior, 3).perform(view, null));
      assertSame(event, new CommandDispatcher(7, error).get_2());
    }
  }
}
