/*
 * Checks that ReleaseRunnable.run hands its bound target to the static b method of that target's
 * class. Kind 0 goes to PangleBannerAdapter and kind 1 to PlaybackVideoGraphWrapper.
 */
package ads.banner.release;

import static org.mockito.Mockito.*;

import com.ironsource.adapters.pangle.banner.PangleBannerAdapter;
import io.bidmachine.media3.exoplayer.video.PlaybackVideoGraphWrapper;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ReleaseRunnableTest {
  @Test public void kindPicksTheReleasedTarget() {
    PangleBannerAdapter adapter = mock(PangleBannerAdapter.class);
    PlaybackVideoGraphWrapper graph = mock(PlaybackVideoGraphWrapper.class);
    // Both classes stay statically mocked through both runs, so neither real b method executes and
    // each call is only recorded.
    try (MockedStatic<PangleBannerAdapter> pangle = mockStatic(PangleBannerAdapter.class);
         MockedStatic<PlaybackVideoGraphWrapper> video = mockStatic(PlaybackVideoGraphWrapper.class)) {
      new ReleaseRunnable(adapter, 0).run();
      new ReleaseRunnable(graph, 1).run();
      pangle.verify(() -> PangleBannerAdapter.b(adapter));
      video.verify(() -> PlaybackVideoGraphWrapper.b(graph));
    }
  }
}
