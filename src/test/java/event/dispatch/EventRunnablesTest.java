/*
 * Checks three Runnable classes that call a method on the w owner, or a static EventDispatcher
 * method, with the values stored at construction.
 */
package event.dispatch;

import static org.mockito.Mockito.*;

import com.vallania.sdk.video.exo.decoder.d;
import com.vallania.sdk.video.exo.video.w;
import io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher;
import org.junit.Test;
import org.mockito.MockedStatic;

// Each runnable calls the video owner its kind (or constructor) picks.
public class EventRunnablesTest {
  final w owner = mock(w.class);

  @Test public void decoderReleaseRunnable() {
    d data = mock(d.class);
    // Kind 0 calls d and kind 1 calls c, both with the same decoder data.
    new DecoderReleaseRunnable(owner, data, 0).run();
    new DecoderReleaseRunnable(owner, data, 1).run();
    verify(owner).d(data);
    verify(owner).c(data);
  }

  @Test public void dispatchRunnable() {
    Object frame = new Object();
    try (MockedStatic<EventDispatcher> s = mockStatic(EventDispatcher.class)) {
      new DispatchRunnable(owner, frame, 5L, 0).run();
      // Kind 10 calls the static EventDispatcher.g and passes the null owner through as its first
      // argument.
      new DispatchRunnable(null, frame, 6L, 10).run();
      verify(owner).a(frame, 5L);
      s.verify(() -> EventDispatcher.g(null, frame, 6L));
    }
  }

  @Test public void positionRunnableByArgumentOrder() {
    // There is no kind here, so the constructor overload decides: int then long calls b, and long
    // then int calls a.
    new PositionRunnable(owner, 3, 7L).run();
    new PositionRunnable(owner, 8L, 4).run();
    verify(owner).b(3, 7L);
    verify(owner).a(8L, 4);
  }
}
