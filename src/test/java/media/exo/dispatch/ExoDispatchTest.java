/*
 * Checks player event dispatch. EventDispatchAdapter forwards each call to its b0_2, while the
 * consumers, the component factory and PlaybackTask pick a static b0_2, s0 or offline b call, or
 * an m1_2 method, by an integer kind.
 */
package media.exo.dispatch;

import static org.mockito.Mockito.*;

import android.util.Pair;
import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.f0_2;
import com.vallania.sdk.video.exo.m1_2;
import com.vallania.sdk.video.exo.s0;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.t1;
import com.vallania.sdk.video.exo.x1;
import org.junit.Test;
import org.mockito.MockedStatic;

// Each dispatcher hands the player event to the b0_2 or player call its kind picks.
public class ExoDispatchTest {
  /**
   * Mocks shared by the tests: t is the first argument of every static b0_2 call, and x is the
   * event handed to each consumer.
   */
  final t1 t = mock(t1.class);
  final x1 x = mock(x1.class);

  @Test public void adapterForwardsEachCallback() {
    b0_2 target = mock(b0_2.class);
    f0_2 f = mock(f0_2.class);
    com.vallania.sdk.video.exo.util.j flags = mock(com.vallania.sdk.video.exo.util.j.class);
    // The three a overloads are chosen at compile time by argument type. The cast to Object
    // selects the one-argument Object overload, which must reach c rather than the x1 handling.
    EventDispatchAdapter ad = new EventDispatchAdapter(target);
    ad.a(f);
    ad.a(x, flags);
    ad.a((Object) x);
    verify(target).b(f);
    verify(target).a(x, flags);
    verify(target).c(x);
  }

  @Test public void eventConsumer() {
    try (MockedStatic<b0_2> s = mockStatic(b0_2.class)) {
      // Between them, kinds 0 and 8 must call i and h once each, both with t followed by x.
      new EventDispatchConsumer(t, 0).a(x);
      new EventDispatchConsumer(t, 8).a(x);
      s.verify(() -> b0_2.i(t, x));
      s.verify(() -> b0_2.h(t, x));
    }
  }

  @Test public void indexedConsumer() {
    try (MockedStatic<b0_2> s = mockStatic(b0_2.class)) {
      // The index is forwarded as the middle argument. Values 4 and 5 tie kind 0 to b0_2.a and
      // kind 1 to b0_2.b.
      new IndexedEventConsumer(t, 4, 0).a(x);
      new IndexedEventConsumer(t, 5, 1).a(x);
      s.verify(() -> b0_2.a(t, 4, x));
      s.verify(() -> b0_2.b(t, 5, x));
    }
  }

  @Test public void componentFactoryFromBundle() {
    try (MockedStatic<s0> a = mockStatic(s0.class);
         MockedStatic<com.vallania.sdk.video.exo.offline.b> b = mockStatic(com.vallania.sdk.video.exo.offline.b.class)) {
      // A null argument passes straight through to s0.a or offline b.a, so the factory must not
      // reject null.
      new MediaComponentFactory(0).a(null);
      new MediaComponentFactory(2).a(null);
      a.verify(() -> s0.a(null));
      b.verify(() -> com.vallania.sdk.video.exo.offline.b.a(null));
    }
  }

  @Test public void playbackTask() {
    m1_2 target = mock(m1_2.class);
    Pair p = Pair.create(1, 2);
    j info = mock(j.class);
    o_2 data = mock(o_2.class);
    // The pair, info and data must reach m1_2 in constructor order. Kinds 0 and 2 must between
    // them call a and c once each.
    new PlaybackTask(target, p, info, data, 0).run();
    new PlaybackTask(target, p, info, data, 2).run();
    verify(target).a(p, info, data);
    verify(target).c(p, info, data);
  }
}
