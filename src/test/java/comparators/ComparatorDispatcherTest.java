/*
 * Checks that ComparatorDispatcher chooses its comparison by the int it is built with. Kind 1
 * delegates to c_2.a and kind 99 to DefaultTrackSelector.e, and both static targets are mocked to
 * return fixed results that compare must pass back unchanged.
 */
package comparators;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.trackselection.c_2;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ComparatorDispatcherTest {
  @Test public void kindPicksTheComparison() {
    n0 a = mock(n0.class), b = mock(n0.class);
    try (MockedStatic<c_2> vallania = mockStatic(c_2.class);
         MockedStatic<DefaultTrackSelector> selector = mockStatic(DefaultTrackSelector.class)) {
      vallania.when(() -> c_2.a(a, b)).thenReturn(-1);
      selector.when(() -> DefaultTrackSelector.e(4, 2)).thenReturn(1);
      assertEquals(-1, new ComparatorDispatcher(1).compare(a, b));
      // The same compare method accepts n0 values and Integers, so it takes Object arguments.
      assertEquals(1, new ComparatorDispatcher(99).compare(4, 2));
    }
  }
}
