/*
 * Checks six callback runnables that each hold a sink v, values and an int selector. run() either
 * calls a method on the sink or hands the same values, with the sink, to a static media3
 * EventDispatcher method.
 */
package media.callbacks;

import static org.mockito.Mockito.*;

import com.vallania.sdk.video.exo.audio.v;
import com.vallania.sdk.video.exo.decoder.d;
import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher;
import org.junit.Test;
import org.mockito.MockedStatic;

// Each runnable calls the audio sink its selector picks; unknown selectors reach BidMachine's media3 dispatchers.
public class CallbackRunnablesTest {
  /**
   * JUnit 4 creates a fresh test instance for each test method, so this mock and its recorded
   * calls start empty in every test.
   */
  final v sink = mock(v.class);

  @Test public void booleanRunnable() {
    try (MockedStatic<EventDispatcher> s = mockStatic(EventDispatcher.class)) {
      new BooleanRunnable(0, sink, true).run();
      // On the static path the null sink is passed straight to EventDispatcher.e, so a null sink
      // must not throw there.
      new BooleanRunnable(99, null, false).run();
      verify(sink).a(true);
      s.verify(() -> EventDispatcher.e(null, false));
    }
  }

  @Test public void contextCallbackRunnable() {
    try (MockedStatic<io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher> s =
        mockStatic(io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.class)) {
      // The selector sits between the name and the two longs in the constructor but is not
      // forwarded. sink.b receives the name and both longs in order.
      new ContextCallbackRunnable(sink, "dec", 0, 1L, 2L).run();
      new ContextCallbackRunnable(null, "dec2", 10, 3L, 4L).run();
      verify(sink).b("dec", 1L, 2L);
      s.verify(() -> io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h(null, "dec2", 3L, 4L));
    }
  }

  @Test public void decoderOutputRunnable() {
    d out = mock(d.class);
    // Selectors 0 and 1 must between them call c and d on the sink once each with the same output
    // object. These paths need no static mock.
    new DecoderOutputRunnable(sink, out, 0).run();
    new DecoderOutputRunnable(sink, out, 1).run();
    verify(sink).c(out);
    verify(sink).d(out);
  }

  @Test public void exceptionRunnable() {
    Exception e1 = new Exception(), e2 = new Exception();
    new ExceptionRunnable(sink, e1, 0).run();
    // The exceptions are distinct objects, which pins the mapping: selector 0 must reach d with e1
    // and selector 3 must reach c with e2.
    new ExceptionRunnable(sink, e2, 3).run();
    verify(sink).d(e1);
    verify(sink).c(e2);
  }

  @Test public void longValueRunnable() {
    try (MockedStatic<EventDispatcher> s = mockStatic(EventDispatcher.class)) {
      new LongValueRunnable(sink, 5L, 0).run();
      // Selector 9 takes the static path, passing the null sink and 6 to EventDispatcher.h.
      new LongValueRunnable(null, 6L, 9).run();
      verify(sink).a(5L);
      s.verify(() -> EventDispatcher.h(null, 6L));
    }
  }

  @Test public void rangeRunnable() {
    try (MockedStatic<EventDispatcher> s = mockStatic(EventDispatcher.class)) {
      new RangeRunnable(sink, 1, 2L, 3L, 0).run();
      // The int and the two longs keep their order both in the sink call and in EventDispatcher.i.
      new RangeRunnable(null, 4, 5L, 6L, 7).run();
      verify(sink).a(1, 2L, 3L);
      s.verify(() -> EventDispatcher.i(null, 4, 5L, 6L));
    }
  }
}
