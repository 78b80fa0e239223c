/*
 * Checks listeners, file filters and runnables that hand an event to the call their selector or
 * argument types pick. Static mocks record the calls inside each try block. Instance mocks catch
 * calls made on held objects, so they can be verified outside those blocks.
 */
package app.dispatch9;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.media.MediaPlayer;
import android.view.View;
import com.chartboost.sdk.impl.*;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.ironsource.adapters.fyber.banner.FyberBannerAdapter;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.mockito.MockedStatic;

// Listeners and runnables hand the event to the target their mode picks.
public class ListenersTest {
  @Test public void mediaPlayerListeners() {
    e1 player = mock(e1.class);
    com.vungle.ads.internal.ui.view.d vungle = mock(com.vungle.ads.internal.ui.view.d.class);
    MediaPlayer mp = null; // MediaPlayer loads native code; the listeners only hand it on
    // Selector 0 calls the instance method a on the held player. This is checked before any static
    // mock opens.
    new PreparedListener(player, 0).onPrepared(mp);
    verify(player).a(mp);
    try (MockedStatic<e1> e1s = mockStatic(e1.class); MockedStatic<com.vungle.ads.internal.ui.view.d> ds = mockStatic(com.vungle.ads.internal.ui.view.d.class)) {
      // Stubbing e1.b to true shows that onError returns the result of that call, not a fixed
      // value.
      e1s.when(() -> e1.b(player, mp, 1, 2)).thenReturn(true);
      assertTrue(new ErrorListener(player, 0).onError(mp, 1, 2));
      // Selector 1 routes to the other class's static b with the codes 3 and 4 unchanged. Prepared
      // events with selector 1 go to its static a.
      new ErrorListener(vungle, 1).onError(mp, 3, 4);
      new PreparedListener(vungle, 1).onPrepared(mp);
      ds.verify(() -> com.vungle.ads.internal.ui.view.d.b(vungle, mp, 3, 4));
      ds.verify(() -> com.vungle.ads.internal.ui.view.d.a(vungle, mp));
    }
  }

  @Test public void cacheFilterAsksTheRule() {
    File file = new File("cache");
    try (MockedStatic<u6$e> rule = mockStatic(u6$e.class)) {
      // Only the "cache" file is stubbed. The "other" file gets the static mock's default false,
      // so accept must return the rule's answer.
      rule.when(() -> u6$e.a(file)).thenReturn(true);
      assertTrue(new CacheFileFilter().accept(file));
      assertFalse(new CacheFileFilter().accept(new File("other")));
    }
  }

  @Test public void listenerDispatchRoles() {
    Uploader uploader = mock(Uploader.class);
    List events = List.of();
    HashMap counts = new HashMap();
    AnalyticsListener.EventTime time = mock(AnalyticsListener.EventTime.class);
    Player.Commands commands = mock(Player.Commands.class);
    AnalyticsListener listener = mock(AnalyticsListener.class);
    try (MockedStatic<Uploader> up = mockStatic(Uploader.class);
         MockedStatic<DefaultAnalyticsCollector> collector = mockStatic(DefaultAnalyticsCollector.class)) {
      // A List with selector 14 goes to Uploader.e, and a HashMap with selector 0 goes to
      // Uploader.h. The third form appends the listener given to invoke after time and commands.
      new ListenerDispatch(uploader, events, 14).execute();
      new ListenerDispatch(uploader, counts, 0).execute();
      new ListenerDispatch(time, commands, 0).invoke(listener);
      up.verify(() -> Uploader.e(uploader, events));
      up.verify(() -> Uploader.h(uploader, counts));
      collector.verify(() -> DefaultAnalyticsCollector.w(time, commands, listener));
    }
  }

  @Test public void runnables() {
    FyberBannerAdapter fyber = mock(FyberBannerAdapter.class);
    WorkInitializer work = mock(WorkInitializer.class);
    com.vallania.sdk.track.db.a_2 tracker = mock(com.vallania.sdk.track.db.a_2.class);
    m manager = mock(m.class);
    View view = mock(View.class);
    try (MockedStatic<FyberBannerAdapter> fy = mockStatic(FyberBannerAdapter.class);
         MockedStatic<WorkInitializer> init = mockStatic(WorkInitializer.class); MockedStatic<m> ms = mockStatic(m.class)) {
      // Selectors 5 and 27 call static b on the adapter and on WorkInitializer. Selector 99 calls
      // b() on the held tracker instance, so a plain verify checks it.
      new SwitchRunnable(fyber, 5).run();
      new SwitchRunnable(work, 27).run();
      new SwitchRunnable(tracker, 99).run();
      // Selectors 0 and 1 between them reach m.b and m.a, each with the manager and view.
      new ViewTask(manager, view, 0).run();
      new ViewTask(manager, view, 1).run();
      fy.verify(() -> FyberBannerAdapter.b(fyber));
      init.verify(() -> WorkInitializer.b(work));
      verify(tracker).b();
      ms.verify(() -> m.b(manager, view));
      ms.verify(() -> m.a(manager, view));
    }
  }
}
