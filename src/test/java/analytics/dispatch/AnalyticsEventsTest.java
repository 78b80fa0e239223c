/*
 * Every test builds two events from one class with different kinds or argument shapes, fires each
 * with the shared listener l through a(l), and verifies which static method of d received the
 * bound values followed by l. The fixture mocks a and l once per test instance, and the static
 * mock of d lives for exactly one test.
 */
package analytics.dispatch;

import static org.mockito.Mockito.*;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.s1;
import com.vallania.sdk.video.exo.s2;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.video.y;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockito.MockedStatic;

// Each event forwards to the vexo analytics call its kind picks, with the bound values.
public class AnalyticsEventsTest {
  final a_2 a = mock(a_2.class);
  final b l = mock(b.class);
  MockedStatic<d> s;

  @Before public void open() { s = mockStatic(d.class); }
  @After public void close() { s.close(); }

  @Test public void booleanEvent() {
    new BooleanAnalyticsEvent(a, true, 0).a(l);
    // Flag and kind both differ between the two events, so the checks pin the value as well as the
    // route: kind 0 with true goes to d.c, and kind 7 with false goes to d.b.
    new BooleanAnalyticsEvent(a, false, 7).a(l);
    s.verify(() -> d.c(a, true, l));
    s.verify(() -> d.b(a, false, l));
  }

  @Test public void callbackRouterByArgType() {
    y v = mock(y.class);
    s2 t = mock(s2.class);
    // Both calls are expected to land on the same-named d.a, in its y overload and its s2
    // overload, so the argument's type rather than the kind value decides the route.
    new CallbackRouter(a, v, 3).a(l);
    new CallbackRouter(a, t, 9).a(l);
    s.verify(() -> d.a(a, v, l));
    s.verify(() -> d.a(a, t, l));
  }

  @Test public void decoderEvent() {
    com.vallania.sdk.video.exo.decoder.d c = mock(com.vallania.sdk.video.exo.decoder.d.class);
    new DecoderAnalyticsEvent(a, c, 0).a(l);
    // Both events carry the same decoder object, so only the method name tells them apart: kind 0
    // reaches d.b and kind 3 reaches d.a.
    new DecoderAnalyticsEvent(a, c, 3).a(l);
    s.verify(() -> d.b(a, c, l));
    s.verify(() -> d.a(a, c, l));
  }

  @Test public void decoderCountersEvent() {
    n0 p = mock(n0.class);
    // The null third value must be forwarded as is for the verify to match. Kind 0 reaches d.a and
    // kind 1 reaches d.b.
    new DecoderCountersEvent(a, p, null, 0).a(l);
    new DecoderCountersEvent(a, p, null, 1).a(l);
    s.verify(() -> d.a(a, p, null, l));
    s.verify(() -> d.b(a, p, null, l));
  }

  @Test public void durationEvent() {
    new DurationAnalyticsEvent(a, "x", 1, 2, 0).a(l);
    new DurationAnalyticsEvent(a, "y", 3, 4, 5).a(l);
    // The durations are expected to arrive as the long values 1L to 4L. Kind 0 goes to d.a and
    // kind 5 to d.b.
    s.verify(() -> d.a(a, "x", 1L, 2L, l));
    s.verify(() -> d.b(a, "y", 3L, 4L, l));
  }

  @Test public void exceptionEvent() {
    Exception e = new Exception();
    new ExceptionEventDispatcher(a, e, 1).a(l);
    // Kind 1 reaches d.b, and the negative kind -1 is expected to reach d.c.
    new ExceptionEventDispatcher(a, e, -1).a(l);
    s.verify(() -> d.b(a, e, l));
    s.verify(() -> d.c(a, e, l));
  }

  @Test public void flagRouter() {
    new FlagRouter(a, true, 4, 0).a(l);
    // The last argument is the kind: 0 sends (true, 4) to d.b, and 2 sends (false, 5) to d.a.
    new FlagRouter(a, false, 5, 2).a(l);
    s.verify(() -> d.b(a, true, 4, l));
    s.verify(() -> d.a(a, false, 5, l));
  }

  @Test public void intEvent() {
    new IntAnalyticsEvent(a, 6, 1).a(l);
    new IntAnalyticsEvent(a, 7, 2).a(l);
    // Kind 1 sends 6 to d.b, and kind 2 sends 7 to d.c.
    s.verify(() -> d.b(a, 6, l));
    s.verify(() -> d.c(a, 7, l));
  }

  @Test public void sourceLoadEvent() {
    j src = mock(j.class);
    o_2 id = mock(o_2.class);
    new MediaSourceLoadEvent(a, src, id, 0).a(l);
    new MediaSourceLoadEvent(a, src, id, 4).a(l);
    // Kind 0 reaches d.a and kind 4 reaches d.c, each with the same source and id pair.
    s.verify(() -> d.a(a, src, id, l));
    s.verify(() -> d.c(a, src, id, l));
  }

  @Test public void seekEventByArgumentOrder() {
    // No kind value is given here; the position of the long decides the route. Each event must
    // reach the d.a overload with the same parameter order, (long, int) or (int, long).
    new SeekPositionEvent(a, 9L, 1).a(l);
    new SeekPositionEvent(a, 2, 8L).a(l);
    s.verify(() -> d.a(a, 9L, 1, l));
    s.verify(() -> d.a(a, 2, 8L, l));
  }

  @Test public void simpleEvent() {
    new SimpleAnalyticsEvent(a, 0).a(l);
    new SimpleAnalyticsEvent(a, 3).a(l);
    // With only owner and listener bound, kind 0 reaches d.a and kind 3 reaches d.b.
    s.verify(() -> d.a(a, l));
    s.verify(() -> d.b(a, l));
  }

  @Test public void stateEvent() {
    s1 st = mock(s1.class);
    new StateEventDispatcher(a, st, 0).a(l);
    new StateEventDispatcher(a, st, 2).a(l);
    // Kind 0 reaches d.a and kind 2 reaches d.b, both with the same state object.
    s.verify(() -> d.a(a, st, l));
    s.verify(() -> d.b(a, st, l));
  }

  @Test public void stringEvent() {
    new StringAnalyticsEvent(a, "p", 0).a(l);
    new StringAnalyticsEvent(a, "q", 1).a(l);
    s.verify(() -> d.a(a, "p", l));
    s.verify(() -> d.b(a, "q", l));
  }
}
