/*
 * Checks thunks that call the static method their mode picks with the values they hold and return
 * what it gives. Each try block statically mocks every class the thunks in it can reach, so no
 * real target code runs. Every verify expects exactly one call. Pairs verified after all invokes
 * show that both modes were covered, without saying which mode reached which call.
 */
package app.dispatch9;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.*;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;
import org.mockito.MockedStatic;

// Each thunk makes the call its mode picks, with the values it holds, and returns the result.
public class ThunksTest {
  @Test public void callbackThunks() {
    BannerCallback bannerCallback = mock(BannerCallback.class);
    Banner banner = mock(Banner.class);
    d.a_2 listener = mock(d.a_2.class);
    InterstitialCallback interstitialCallback = mock(InterstitialCallback.class);
    Interstitial interstitial = mock(Interstitial.class);
    RewardedCallback rewardedCallback = mock(RewardedCallback.class);
    Rewarded rewarded = mock(Rewarded.class);
    Object shown = new Object();
    try (MockedStatic<d2> d2s = mockStatic(d2.class); MockedStatic<db> dbs = mockStatic(db.class);
         MockedStatic<qg> qgs = mockStatic(qg.class)) {
      // The stub makes d2.b return a distinct object, so assertSame proves mode 0 returns that
      // result. Mode 1 reaches the three-argument d2.a.
      d2s.when(() -> d2.b(bannerCallback, banner, listener)).thenReturn(shown);
      assertSame(shown, new BannerCallbackThunk(bannerCallback, banner, listener, 0).invoke());
      new BannerCallbackThunk(bannerCallback, banner, listener, 1).invoke();
      // Modes 1 and 2 between them reach the two-argument d2.c and d2.a. The interstitial and
      // rewarded thunks below split over the a and b calls of db and qg in the same way.
      new BannerThunk(bannerCallback, banner, 1).invoke();
      new BannerThunk(bannerCallback, banner, 2).invoke();
      new InterstitialThunk(interstitialCallback, interstitial, listener, 0).invoke();
      new InterstitialThunk(interstitialCallback, interstitial, listener, 1).invoke();
      new RewardedCallbackTask(rewardedCallback, rewarded, listener, 0).invoke();
      new RewardedCallbackTask(rewardedCallback, rewarded, listener, 1).invoke();
      d2s.verify(() -> d2.a(bannerCallback, banner, listener));
      d2s.verify(() -> d2.c(bannerCallback, banner));
      d2s.verify(() -> d2.a(bannerCallback, banner));
      dbs.verify(() -> db.a(interstitialCallback, interstitial, listener));
      dbs.verify(() -> db.b(interstitialCallback, interstitial, listener));
      qgs.verify(() -> qg.a(rewardedCallback, rewarded, listener));
      qgs.verify(() -> qg.b(rewardedCallback, rewarded, listener));
    }
  }

  @Test public void adCallbackThunk() {
    com.chartboost.sdk.ads.Ad ad = mock(com.chartboost.sdk.ads.Ad.class);
    com.chartboost.sdk.callbacks.AdCallback callback = mock(com.chartboost.sdk.callbacks.AdCallback.class);
    e_2 listener = mock(e_2.class);
    try (MockedStatic<e_2> e = mockStatic(e_2.class)) {
      // The held placement "p" is passed on as the third argument. Modes 0 and 1 reach e_2.b and
      // e_2.a.
      new AdCallbackThunk(ad, callback, "p", listener, 0).invoke();
      new AdCallbackThunk(ad, callback, "p", listener, 1).invoke();
      e.verify(() -> e_2.b(ad, callback, "p", listener));
      e.verify(() -> e_2.a(ad, callback, "p", listener));
    }
  }

  @Test public void sourceThunks() {
    bl owner = mock(bl.class);
    List items = List.of();
    f6 f = mock(f6.class);
    gi g = mock(gi.class);
    l0_2 l = mock(l0_2.class);
    try (MockedStatic<bl> bls = mockStatic(bl.class); MockedStatic<uj> ujs = mockStatic(uj.class);
         MockedStatic<f6> f6s = mockStatic(f6.class); MockedStatic<gi> gis = mockStatic(gi.class);
         MockedStatic<l0_2> l0s = mockStatic(l0_2.class)) {
      new BlListThunk(owner, items, 0).invoke();
      new BlListThunk(owner, items, 5).invoke();
      // The two modes reach different classes with the same owner: one calls bl.q and the other
      // calls uj.b.
      new BlThunk(owner, 1).invoke();
      new BlThunk(owner, 5).invoke();
      new F6Thunk(f, 0).invoke();
      new F6Thunk(f, 99).invoke();
      new GiThunk(g, 0).invoke();
      new GiThunk(g, 1).invoke();
      new L0Thunk(l, 0).invoke();
      new L0Thunk(l, 99).invoke();
      bls.verify(() -> bl.a(owner, items));
      bls.verify(() -> bl.c(owner, items));
      bls.verify(() -> bl.q(owner));
      ujs.verify(() -> uj.b(owner));
      f6s.verify(() -> f6.h(f));
      f6s.verify(() -> f6.g(f));
      gis.verify(() -> gi.a(g));
      gis.verify(() -> gi.b(g));
      l0s.verify(() -> l0_2.b(l));
      l0s.verify(() -> l0_2.i(l));
    }
  }

  @Test public void pairedAndStaticThunks() {
    m1_2 arg = mock(m1_2.class);
    q1 q = mock(q1.class);
    ki k = mock(ki.class);
    CoroutineDispatcher dispatcher = mock(CoroutineDispatcher.class);
    try (MockedStatic<he> hes = mockStatic(he.class); MockedStatic<kl> kls = mockStatic(kl.class);
         MockedStatic<bh> bhs = mockStatic(bh.class); MockedStatic<kf> kfs = mockStatic(kf.class);
         MockedStatic<j2> j2s = mockStatic(j2.class); MockedStatic<xl> xls = mockStatic(xl.class);
         MockedStatic<dl> dls = mockStatic(dl.class); MockedStatic<qg> qgs = mockStatic(qg.class)) {
      // Both modes pass the same pair, but mode 0 and mode 1 between them call he.a and kl.a, two
      // different classes.
      new PairedSourceThunk(arg, q, 0).invoke();
      new PairedSourceThunk(arg, q, 1).invoke();
      new PairedThunk(q, k, 0).invoke();
      new PairedThunk(q, k, 1).invoke();
      new SingleThunk(arg, 1).invoke();
      new SingleThunk(arg, 2).invoke();
      // The dispatcher is handed either to j2.b or to xl.a.
      new CoroutineThunk(dispatcher, 0).invoke();
      new CoroutineThunk(dispatcher, 1).invoke();
      // ResultThunk holds no value and only calls a no-argument static: dl.a or qg.h.
      new ResultThunk(2).invoke();
      new ResultThunk(99).invoke();
      hes.verify(() -> he.a(arg, q));
      kls.verify(() -> kl.a(arg, q));
      bhs.verify(() -> bh.b(q, k));
      bhs.verify(() -> bh.a(q, k));
      kfs.verify(() -> kf.b(arg));
      kfs.verify(() -> kf.a(arg));
      j2s.verify(() -> j2.b(dispatcher));
      xls.verify(() -> xl.a(dispatcher));
      dls.verify(dl::a);
      qgs.verify(qg::h);
    }
  }
}
