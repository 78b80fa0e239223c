/*
 * Checks getters, setters and suppliers that hand their target to the static call chosen by an int
 * selector and return its result. Each verify expects exactly one call, so two selectors reaching
 * the same call with the same arguments would fail. Where both calls of a pair are verified only
 * after all invokes have run, the test does not tie each selector to one of them.
 */
package app.dispatch9;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.chartboost.sdk.impl.*;
import com.chartboost.sdk.internal.video.repository.exoplayer.VideoRepositoryDownloadService;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.debugpanel.TestAdActivity;
import kotlin.Lazy;
import org.json.JSONObject;
import org.junit.Test;
import org.mockito.MockedStatic;

// Getters, setters and suppliers read the value their selector picks from their target.
public class GettersTest {
  @Test public void targetGetters() {
    ni n = mock(ni.class);
    Lazy lazy = mock(Lazy.class);
    n1 one = mock(n1.class);
    od o = mock(od.class);
    JSONObject json = new JSONObject();
    s1 service = mock(s1.class);
    w0 w = mock(w0.class);
    Object value = new Object();
    try (MockedStatic<ni> nis = mockStatic(ni.class); MockedStatic<n1> n1s = mockStatic(n1.class);
         MockedStatic<od> ods = mockStatic(od.class); MockedStatic<s1> s1s = mockStatic(s1.class);
         MockedStatic<w0> w0s = mockStatic(w0.class)) {
      // The stub lets assertSame prove that selector 0 returns ni.a's object itself.
      nis.when(() -> ni.a(n)).thenReturn(value);
      assertSame(value, new NiGetter(n, 0).invoke());
      new NiGetter(n, 7).invoke();
      // These two selectors, between them, reach ni.c(lazy) and ni.a(lazy). Likewise, the
      // following pairs land on ni.a/ni.b, n1.g/n1.h, od.k/od.p and the other verified pairs.
      new LazyNiGetter(lazy, 1).invoke();
      new LazyNiGetter(lazy, 7).invoke();
      new LazyNiPairGetter(lazy, n, 0).invoke();
      new LazyNiPairGetter(lazy, n, 1).invoke();
      new N1Getter(one, 0).invoke();
      new N1Getter(one, 99).invoke();
      new OdGetter(o, 1).invoke();
      new OdGetter(o, 99).invoke();
      new OdJsonGetter(o, json, 0).invoke();
      new OdJsonGetter(o, json, 99).invoke();
      new S1Getter(service, 0).invoke();
      new S1Getter(service, 99).invoke();
      new W0Getter(w, 0).invoke();
      new W0Getter(w, 9).invoke();
      new W0Setter(w, 0).invoke("s");
      // Selector 0 sends the string to w0.a(w, "s"). Selector 1 sends the Boolean, which is
      // matched as w0.a(w, true).
      new W0Setter(w, 1).invoke(Boolean.TRUE);
      nis.verify(() -> ni.c(n));
      nis.verify(() -> ni.c(lazy));
      nis.verify(() -> ni.a(lazy));
      nis.verify(() -> ni.a(lazy, n));
      nis.verify(() -> ni.b(lazy, n));
      n1s.verify(() -> n1.g(one));
      n1s.verify(() -> n1.h(one));
      ods.verify(() -> od.k(o));
      ods.verify(() -> od.p(o));
      ods.verify(() -> od.k(o, json));
      ods.verify(() -> od.b(o, json));
      s1s.verify(() -> s1.p(service));
      s1s.verify(() -> s1.j(service));
      w0s.verify(() -> w0.d(w));
      w0s.verify(() -> w0.c(w));
      w0s.verify(() -> w0.a(w, "s"));
      w0s.verify(() -> w0.a(w, true));
    }
  }

  @Test public void suppliers() {
    vd v = mock(vd.class);
    BannerAdView view = mock(BannerAdView.class);
    Object first = new Object();
    try (MockedStatic<vd> vds = mockStatic(vd.class); MockedStatic<TestAdActivity> test = mockStatic(TestAdActivity.class);
         MockedStatic<r4_2> r4 = mockStatic(r4_2.class);
         MockedStatic<VideoRepositoryDownloadService> video = mockStatic(VideoRepositoryDownloadService.class);
         MockedStatic<hm> hms = mockStatic(hm.class)) {
      // SingletonSupplier's selector switches target class: 0 calls vd.a(v) and 9 calls
      // TestAdActivity.d(view). StaticSupplier holds no value and calls a no-argument static.
      new SingletonSupplier(v, 0).invoke();
      new SingletonSupplier(view, 9).invoke();
      new StaticSupplier(0).invoke();
      new StaticSupplier(99).invoke();
      vds.verify(() -> vd.a(v));
      test.verify(() -> TestAdActivity.d(view));
      r4.verify(r4_2::a);
      video.verify(VideoRepositoryDownloadService::a);
      // The thread-local starts from what hm supplies, as the supplier does.
      hms.when(hm::a).thenReturn(first);
      // Stubbing hm.a to a fixed object lets assertSame show that the supplier returns hm's result
      // as is.
      assertSame(first, new HmSupplier().get());
      assertSame(first, new HmThreadLocal(new HmSupplier()).get());
    }
  }
}
