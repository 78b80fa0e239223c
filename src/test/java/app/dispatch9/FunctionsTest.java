/*
 * Checks function objects that cast their arguments and pass them to the static call chosen by an
 * int selector, a swapped argument order or the argument types. Static mocks record the calls
 * inside each try block. The verifies come after every call has run: each one expects exactly one
 * matching call, and their order is not checked. Where a result matters, a stub gives a distinct
 * value so the test can see it returned unchanged.
 */
package app.dispatch9;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.view.SurfaceView;
import com.chartboost.sdk.impl.*;
import com.chartboost.sdk.internal.Model.CBError;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.ktor.client.engine.android.AndroidEngineConfig;
import java.io.File;
import java.io.InputStream;
import javax.net.ssl.HttpsURLConnection;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.Test;
import org.mockito.MockedStatic;

// Functions pass their arguments, cast, to the call their selector picks.
public class FunctionsTest {
  @Test public void converterAndComparator() {
    InputStream in = mock(InputStream.class);
    HttpsURLConnection connection = mock(HttpsURLConnection.class);
    File a = new File("a"), b = new File("b");
    try (MockedStatic<v2> v2s = mockStatic(v2.class); MockedStatic<AndroidEngineConfig> engine = mockStatic(AndroidEngineConfig.class);
         MockedStatic<a7> a7s = mockStatic(a7.class); MockedStatic<DefaultTrackSelector> selector = mockStatic(DefaultTrackSelector.class)) {
      // Selector 0 passes the stream to v2.a; 99 passes the connection to AndroidEngineConfig.a.
      new ConfigConverter(0).invoke(in);
      new ConfigConverter(99).invoke(connection);
      // Stubs match only on equal arguments. new File("a") equals the instance passed in because
      // File equality compares paths, so the comparator must return a7.a's -1 for selector 0 and
      // DefaultTrackSelector.c's 1 for selector 99.
      a7s.when(() -> a7.a(a, b)).thenReturn(-1);
      selector.when(() -> DefaultTrackSelector.c(1, 2)).thenReturn(1);
      assertEquals(-1, new SwitchComparator(0).compare(a, b));
      assertEquals(1, new SwitchComparator(99).compare(1, 2));
      v2s.verify(() -> v2.a(in));
      engine.verify(() -> AndroidEngineConfig.a(connection));
    }
  }

  @Test public void serviceFunctions() {
    s1 service = mock(s1.class);
    t7 bridge = mock(t7.class);
    nk n = mock(nk.class);
    pk.b p = mock(pk.b.class);
    CoroutineDispatcher dispatcher = mock(CoroutineDispatcher.class);
    p8 player = mock(p8.class);
    Context context = mock(Context.class);
    SurfaceView surface = mock(SurfaceView.class);
    g1_2 g = mock(g1_2.class);
    dj d = mock(dj.class);
    try (MockedStatic<s1> s1s = mockStatic(s1.class)) {
      // The two-argument form calls s1.a(service, bridge). The three-argument form with selector 2
      // holds the values swapped and calls s1.a(bridge, service).
      new S1PairTask(service, bridge).invoke();
      new S1PairTask(bridge, service, 2).invoke();
      // S1Invoker4 holds nothing and forwards its four arguments as given.
      new S1Invoker4().invoke(n, p, dispatcher, player);
      // The held service goes first, followed by the five invoke arguments. Selector 0 reaches
      // s1.b and selector 1 reaches s1.a.
      new SurfaceSetup(service, 0).invoke(context, surface, g, d, player);
      new SurfaceSetup(service, 1).invoke(context, surface, g, d, player);
      s1s.verify(() -> s1.a(service, bridge));
      s1s.verify(() -> s1.a(bridge, service));
      s1s.verify(() -> s1.a(n, p, dispatcher, player));
      s1s.verify(() -> s1.b(service, context, surface, g, d, player));
      s1s.verify(() -> s1.a(service, context, surface, g, d, player));
    }
  }

  @Test public void handlersAndFactories() {
    g0_2 first = mock(g0_2.class);
    p1 second = mock(p1.class);
    pb value = mock(pb.class);
    CBError error = mock(CBError.class);
    xl x = mock(xl.class);
    wb w = mock(wb.class);
    Throwable t = new Throwable();
    y6 target = mock(y6.class);
    fl.a_2 event = mock(fl.a_2.class);
    c8 c = mock(c8.class);
    rk r = mock(rk.class);
    DatabaseProvider db = mock(DatabaseProvider.class);
    y3.b cfg = mock(y3.b.class);
    Context context = mock(Context.class);
    Cache cache = mock(Cache.class);
    HttpDataSource.Factory factory = mock(HttpDataSource.Factory.class);
    DownloadManager.Listener listener = mock(DownloadManager.Listener.class);
    try (MockedStatic<g0_2> g0s = mockStatic(g0_2.class); MockedStatic<xl> xls = mockStatic(xl.class);
         MockedStatic<z7> z7s = mockStatic(z7.class); MockedStatic<y7> y7s = mockStatic(y7.class)) {
      // Selector 2 calls g0_2.b(first, second, value). Selector 99 calls g0_2.a with first and
      // second swapped.
      new SwitchFunction1(first, second, 2).invoke(value);
      new SwitchFunction1(first, second, 99).invoke(value);
      new SwitchFunction2(first, second, 0).invoke(value, error);
      new SwitchFunction2(first, second, 9).invoke(value, error);
      // Both selectors reach xl.a. The argument type, wb or Throwable, decides the overload.
      new XlHandler(x, 0).invoke(w);
      new XlHandler(x, 1).invoke(t);
      new Z7Handler(target, 0).invoke(event);
      new Z7Handler(target, 1).invoke(event);
      // The factories hold nothing and pass four or five arguments to the matching y7.a overload.
      new Y7Factory4().invoke(c, r, db, cfg);
      new Y7Factory5().invoke(context, db, cache, factory, listener);
      g0s.verify(() -> g0_2.b(first, second, value));
      g0s.verify(() -> g0_2.a(second, first, value));
      g0s.verify(() -> g0_2.b(first, second, value, error));
      g0s.verify(() -> g0_2.c(first, second, value, error));
      xls.verify(() -> xl.a(x, w));
      xls.verify(() -> xl.a(x, t));
      z7s.verify(() -> z7.b(target, event));
      z7s.verify(() -> z7.a(target, event));
      y7s.verify(() -> y7.a(c, r, db, cfg));
      y7s.verify(() -> y7.a(context, db, cache, factory, listener));
    }
  }
}
