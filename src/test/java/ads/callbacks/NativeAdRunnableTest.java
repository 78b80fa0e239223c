/*
 * Checks that NativeAdRunnable.run forwards the same ad and AdInfo pair to LevelPlayNativeAd.d for
 * kind 0 and to LevelPlayNativeAd.f for kind 1.
 */
package ads.callbacks;

import static org.mockito.Mockito.*;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import org.junit.Test;
import org.mockito.MockedStatic;

public class NativeAdRunnableTest {
  @Test public void kindPicksTheNativeAdCallback() {
    LevelPlayNativeAd ad = mock(LevelPlayNativeAd.class);
    AdInfo info = mock(AdInfo.class);
    try (MockedStatic<LevelPlayNativeAd> nativeAd = mockStatic(LevelPlayNativeAd.class)) {
      new NativeAdRunnable(ad, info, 0).run();
      new NativeAdRunnable(ad, info, 1).run();
      // Each verify expects exactly one matching call, so a kind that reached both methods would
      // fail.
      nativeAd.verify(() -> LevelPlayNativeAd.d(ad, info));
      nativeAd.verify(() -> LevelPlayNativeAd.f(ad, info));
    }
  }
}
