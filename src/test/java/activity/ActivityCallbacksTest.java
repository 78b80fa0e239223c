/*
 * Checks which static TestSuiteActivity or ve method each activity callback reaches for a given
 * mode int.
 */
package activity;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import android.view.View;
import android.view.WindowInsets;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.ve;
import org.junit.Test;
import org.mockito.MockedStatic;

// Each callback makes the test suite call its mode picks.
public class ActivityCallbacksTest {
  @Test public void runnableAndBackCallback() {
    TestSuiteActivity activity = mock(TestSuiteActivity.class);
    try (MockedStatic<TestSuiteActivity> suite = mockStatic(TestSuiteActivity.class)) {
      // Mode 0 should call c and mode 4 should call i; each verify expects exactly one call.
      new ActivityRunnable(activity, 0).run();
      new ActivityRunnable(activity, 4).run();
      // The back callback takes no activity and should call the static h.
      new BackCallback().onBackInvoked();
      suite.verify(() -> TestSuiteActivity.c(activity));
      suite.verify(() -> TestSuiteActivity.i(activity));
      suite.verify(TestSuiteActivity::h);
    }
  }

  @Test public void insetsListenerReturnsTheAppliedInsets() {
    View view = mock(View.class);
    WindowInsets in = mock(WindowInsets.class), suiteOut = mock(WindowInsets.class), veOut = mock(WindowInsets.class);
    try (MockedStatic<TestSuiteActivity> suite = mockStatic(TestSuiteActivity.class);
         MockedStatic<ve> other = mockStatic(ve.class)) {
      // Each stub returns a distinct WindowInsets, so assertSame shows which static produced the
      // result: mode 0 goes to TestSuiteActivity.j, mode 1 to ve.b.
      suite.when(() -> TestSuiteActivity.j(view, in)).thenReturn(suiteOut);
      other.when(() -> ve.b(view, in)).thenReturn(veOut);
      assertSame(suiteOut, new WindowInsetsListener(0).onApplyWindowInsets(view, in));
      assertSame(veOut, new WindowInsetsListener(1).onApplyWindowInsets(view, in));
    }
  }
}
