/*
 * Checks SupplierAdapter and MultiListener. SupplierAdapter with kind 2 returns
 * ExoPlayer.Builder.c for its context, and with kind 9 returns the value held in its
 * AtomicBoolean. MultiListener with action 0 shuts down an executor when used as a consumer. Used
 * as a ViewUtils.ViewVisitor, it answers true for a focused view.
 */
package supplier;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import io.bidmachine.media3.exoplayer.ExoPlayer;
import io.flutter.util.ViewUtils;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.mockito.MockedStatic;

public class SuppliersTest {
  @Test public void supplierPicksTheBuilderDefault() {
    Context context = mock(Context.class);
    Object made = new Object();
    try (MockedStatic<ExoPlayer.Builder> builder = mockStatic(ExoPlayer.Builder.class)) {
      builder.when(() -> ExoPlayer.Builder.c(context)).thenReturn(made);
      assertSame(made, new SupplierAdapter(context, 2).get());
      // get returns an Object, so the expected true is boxed to Boolean and compared with equals.
      assertEquals(true, new SupplierAdapter(new AtomicBoolean(true), 9).get());
    }
  }

  @Test public void multiListenerRolesFollowTheAction() {
    ExecutorService executor = mock(ExecutorService.class);
    new MultiListener(0).accept(executor);
    verify(executor).shutdown();
    android.view.View view = mock(android.view.View.class);
    when(view.hasFocus()).thenReturn(true);
    ViewUtils.ViewVisitor visitor = new MultiListener(0);
    // hasFocus is stubbed to true, so this shows run reports true for a focused view.
    assertTrue(visitor.run(view));
  }
}
