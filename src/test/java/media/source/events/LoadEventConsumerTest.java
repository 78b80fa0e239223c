/*
 * Checks that LoadEventConsumer.accept hands its dispatcher, load info, media data and the
 * accepted listener to a static EventDispatcher method chosen by its kind.
 */
package media.source.events;

import static org.mockito.Mockito.*;

import io.bidmachine.media3.exoplayer.source.LoadEventInfo;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher;
import org.junit.Test;
import org.mockito.MockedStatic;

public class LoadEventConsumerTest {
  @Test public void deliversToListener() {
    EventDispatcher ed = mock(EventDispatcher.class);
    LoadEventInfo info = mock(LoadEventInfo.class);
    MediaLoadData data = mock(MediaLoadData.class);
    MediaSourceEventListener l = mock(MediaSourceEventListener.class);
    try (MockedStatic<EventDispatcher> s = mockStatic(EventDispatcher.class)) {
      // The listener comes from accept, not the constructor, and is passed last. The arguments are
      // the same for both kinds, so kinds 0 and 1 must between them call d and a once each.
      new LoadEventConsumer(ed, info, data, 0).accept(l);
      new LoadEventConsumer(ed, info, data, 1).accept(l);
      s.verify(() -> EventDispatcher.d(ed, info, data, l));
      s.verify(() -> EventDispatcher.a(ed, info, data, l));
    }
  }
}
