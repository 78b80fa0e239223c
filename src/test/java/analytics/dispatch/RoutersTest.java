/*
 * Each test builds two routers of one class and invokes them with a listener. One router holds
 * androidx.media3 or yads values and the other holds the io.bidmachine.media3 counterparts. The
 * test then verifies which static collector, dispatcher or frame predicate received the values.
 * bm() supplies the recurring static mock of the io.bidmachine.media3 DefaultAnalyticsCollector.
 * Every static mock is closed by try-with-resources, so later tests can open it again.
 */
package analytics.dispatch;

import static org.mockito.Mockito.*;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;
import io.bidmachine.media3.extractor.mp3.Mp3Extractor;
import java.io.IOException;
import org.junit.Test;
import org.mockito.MockedStatic;
import yads.bq0;
import yads.nf;
import yads.pf;
import yads.zl3;

// Each router's selector picks the collector, dispatcher or predicate; unknown values take the BidMachine copy.
public class RoutersTest {
  /**
   * The androidx EventTime and listener, used for routes into the androidx
   * DefaultAnalyticsCollector.
   */
  final AnalyticsListener.EventTime et = mock(AnalyticsListener.EventTime.class);
  final AnalyticsListener l = mock(AnalyticsListener.class);
  /**
   * Counterparts from the io.bidmachine.media3 package. Their types are unrelated to the androidx
   * ones, so each verify can only match a call made with its own set.
   */
  final io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime bet =
      mock(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime.class);
  final io.bidmachine.media3.exoplayer.analytics.AnalyticsListener bl =
      mock(io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.class);

  /**
   * Returns a new static mock on each call. The caller owns it and must close it, which every use
   * here does through try-with-resources.
   */
  static MockedStatic<io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector> bm() {
    return mockStatic(io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.class);
  }

  @Test public void factoryRouterFramePredicate() {
    try (MockedStatic<Id3Decoder> id3 = mockStatic(Id3Decoder.class);
         MockedStatic<Mp3Extractor> mp3 = mockStatic(Mp3Extractor.class)) {
      // Selector 10 sends the five ints to Id3Decoder.a, and selector 0 sends them to
      // Mp3Extractor.b. The reversed values in the second call make the verify also check that
      // each int keeps its position.
      new FactoryRouter(10).evaluate(1, 2, 3, 4, 5);
      new FactoryRouter(0).evaluate(5, 4, 3, 2, 1);
      id3.verify(() -> Id3Decoder.a(1, 2, 3, 4, 5));
      mp3.verify(() -> Mp3Extractor.b(5, 4, 3, 2, 1));
    }
  }

  @Test public void floatEvent() {
    try (MockedStatic<DefaultAnalyticsCollector> ax = mockStatic(DefaultAnalyticsCollector.class);
         MockedStatic<?> b = bm()) {
      // Selector 1 reaches the androidx b0 and selector 0 reaches the io.bidmachine.media3 Q. The
      // floats 0.5f and 2f are exact binary values, so matching by equality is reliable.
      new FloatEventDispatcher(et, 0.5f, 1).invoke(l);
      new FloatEventDispatcher(bet, 2f, 0).invoke(bl);
      ax.verify(() -> DefaultAnalyticsCollector.b0(et, 0.5f, l));
      b.verify(() -> io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.Q(bet, 2f, bl));
    }
  }

  @Test public void indexedRouter() {
    nf n = mock(nf.class);
    zl3 z = mock(zl3.class);
    pf p = mock(pf.class);
    io.bidmachine.media3.common.MediaItem item = mock(io.bidmachine.media3.common.MediaItem.class);
    try (MockedStatic<bq0> y = mockStatic(bq0.class); MockedStatic<?> b = bm()) {
      // Selector 3 sends the nf and zl3 values with index 7 to bq0.a. Selector 9 sends the
      // io.bidmachine.media3 pair with index 8 to r. In both, the index sits just before the
      // listener.
      new IndexedRouter(n, z, 7, 3).invoke(p);
      new IndexedRouter(bet, item, 8, 9).invoke(bl);
      y.verify(() -> bq0.a(n, z, 7, p));
      b.verify(() -> io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.r(bet, item, 8, bl));
    }
  }

  @Test public void longEvent() {
    nf n = mock(nf.class);
    pf p = mock(pf.class);
    try (MockedStatic<bq0> y = mockStatic(bq0.class); MockedStatic<?> b = bm()) {
      new LongEventDispatcher(n, 5L, 2).invoke(p);
      new LongEventDispatcher(bet, 6L, 0).invoke(bl);
      y.verify(() -> bq0.a(n, 5L, p));
      b.verify(() -> io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.I(bet, 6L, bl));
    }
  }

  @Test public void loadErrorToDispatcher() {
    MediaSourceEventListener.EventDispatcher ed = mock(MediaSourceEventListener.EventDispatcher.class);
    LoadEventInfo info = mock(LoadEventInfo.class);
    MediaLoadData data = mock(MediaLoadData.class);
    MediaSourceEventListener ml = mock(MediaSourceEventListener.class);
    IOException e = new IOException();
    try (MockedStatic<MediaSourceEventListener.EventDispatcher> ax = mockStatic(MediaSourceEventListener.EventDispatcher.class);
         MockedStatic<io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher> b =
             mockStatic(io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.class)) {
      // Selector 4 sends all six values to the androidx EventDispatcher.b. Selector 1 is expected
      // to forward its nulls, including a null listener, unchanged to the io.bidmachine.media3
      // EventDispatcher.b.
      new MediaLoadErrorEvent(ed, info, data, e, true, 4).accept(ml);
      new MediaLoadErrorEvent(null, null, null, e, false, 1).accept(null);
      ax.verify(() -> MediaSourceEventListener.EventDispatcher.b(ed, info, data, e, true, ml));
      b.verify(() -> io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.b(null, null, null, e, false, null));
    }
  }

  @Test public void multiEventPositions() {
    try (MockedStatic<DefaultAnalyticsCollector> ax = mockStatic(DefaultAnalyticsCollector.class);
         MockedStatic<?> b = bm()) {
      // The position of the single int tells the two argument lists apart: selector 1 puts 3
      // second for L, and selector 0 puts 4 fourth for c0. A method named c0 also exists on the
      // androidx collector with other arguments, so only the class and the argument list identify
      // a route.
      new MultiEventDispatcher(et, 3, null, null, 1).invoke(l);
      new MultiEventDispatcher(bet, null, null, 4, 0).invoke(bl);
      ax.verify(() -> DefaultAnalyticsCollector.L(et, 3, null, null, l));
      b.verify(() -> io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.c0(bet, null, null, 4, bl));
    }
  }

  @Test public void offsetRouter() {
    nf n = mock(nf.class);
    pf p = mock(pf.class);
    try (MockedStatic<bq0> y = mockStatic(bq0.class); MockedStatic<?> b = bm()) {
      // Selector 2 sends (1, 2) to bq0.a, and selector 0 sends (3, 4) to the io.bidmachine.media3
      // j.
      new OffsetRouter(n, 1, 2, 2).invoke(p);
      new OffsetRouter(bet, 3, 4, 0).invoke(bl);
      y.verify(() -> bq0.a(n, 1, 2, p));
      b.verify(() -> io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.j(bet, 3, 4, bl));
    }
  }

  @Test public void uploadTaskEvent() {
    Object out = new Object();
    try (MockedStatic<DefaultAnalyticsCollector> ax = mockStatic(DefaultAnalyticsCollector.class);
         MockedStatic<?> b = bm()) {
      // Selector 1 reaches the androidx c0 with the object and 7L. Selector 5 reaches the
      // io.bidmachine.media3 n0 with the same object and 8L.
      new UploadTask(et, out, 7L, 1).invoke(l);
      new UploadTask(bet, out, 8L, 5).invoke(bl);
      ax.verify(() -> DefaultAnalyticsCollector.c0(et, out, 7L, l));
      b.verify(() -> io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.n0(bet, out, 8L, bl));
    }
  }
}
