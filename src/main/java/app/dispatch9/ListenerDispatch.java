/*
 * One class with two captured objects and a selector serves as the callback for several unrelated
 * interfaces: media3 listener events, a consumer, an uploader critical section and other SDK
 * callbacks. Each interface method casts first and second to the types its own target needs, so
 * the creator must fill them to match the interface the instance will be used through. Only
 * execute and the one-argument invoke read the selector; the other methods ignore it.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.o0;
import com.chartboost.sdk.impl.ul;
import com.chartboost.sdk.impl.w2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.vallania.sdk.base.network.AdResponse;
import com.vallania.sdk.flow.components.video.template.hybrid.b;

import io.bidmachine.media3.common.DeviceInfo;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSourceEventListener;

import java.util.HashMap;
import java.util.List;

public final class ListenerDispatch
    implements ul.b, ListenerSet.Event, ListenerSet.IterationFinishedEvent,
        com.vallania.sdk.flow.components.video.template.hybrid.f, Consumer,
        SynchronizationGuard.CriticalSection {
  /**
   * Read only by execute and invoke(Object), and the two read it independently: 14 matters to
   * execute, while 1 to 9 matter to invoke.
   */
  public final int selector;
  /**
   * Cast differently per method: an EventDispatcher, an o0, an Uploader, an AdResponse, an
   * EventTime or the collector itself.
   */
  public final Object first;
  public final Object second;

  public ListenerDispatch(Object first, Object second, int selector) {
    this.selector = selector;
    this.first = first;
    this.second = second;
  }

  @Override
  public void accept(Object listener) {
    // The dispatcher and load data are fixed by the instance; only the listener changes from one
    // accept call to the next.
    MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher) first, (MediaLoadData) second, (MediaSourceEventListener) listener);
  }

  @Override
  public void a() {
    // Runs o0.a with the captured o0 and w2; the selector plays no part.
    o0.a((o0) first, (w2) second);
  }

  @Override
  public Object execute() {
    Object result;
    switch (selector) {
      // Only 14 picks Uploader.e, casting second to an Iterable; any other selector uses
      // Uploader.h with a HashMap, so second must then be a HashMap or the cast fails.
      case 14:
        result = Uploader.e((Uploader) first, (Iterable) second);
        break;
      default:
        result = Uploader.h((Uploader) first, (HashMap) second);
        break;
    }

    return result;
  }

  /**
   * Ignores selector; first must be an AdResponse and second a d from the vallania bean package.
   */
  @Override
  public String get() {
    return b.a((AdResponse) first, (com.vallania.sdk.base.network.bean.d) second);
  }

  @Override
  public void invoke(Object listener) {
    // Selectors 1 to 9 each pick one event kind whose payload second holds; any other value,
    // including 0, falls to the Player.Commands branch, so second must be Player.Commands then.
    switch (selector) {
      case 1:
        DefaultAnalyticsCollector.F((AnalyticsListener.EventTime) first, (MediaMetadata) second, (AnalyticsListener) listener);
        break;
      case 2:
        DefaultAnalyticsCollector.S((AnalyticsListener.EventTime) first, (PlaybackParameters) second, (AnalyticsListener) listener);
        break;
      case 3:
        DefaultAnalyticsCollector.f0((AnalyticsListener.EventTime) first, (Tracks) second, (AnalyticsListener) listener);
        break;
      case 4:
        DefaultAnalyticsCollector.s((AnalyticsListener.EventTime) first, (CueGroup) second, (AnalyticsListener) listener);
        break;
      case 5:
        DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) first, (Metadata) second, (AnalyticsListener) listener);
        break;
      case 6:
        DefaultAnalyticsCollector.Z((AnalyticsListener.EventTime) first, (VideoSize) second, (AnalyticsListener) listener);
        break;
      case 7:
        DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) first, (DeviceInfo) second, (AnalyticsListener) listener);
        break;
      case 8:
        DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) first, (List) second, (AnalyticsListener) listener);
        break;
      case 9:
        DefaultAnalyticsCollector.k((AnalyticsListener.EventTime) first, (TrackSelectionParameters) second, (AnalyticsListener) listener);
        break;
      default:
        DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) first, (Player.Commands) second, (AnalyticsListener) listener);
        break;
    }
  }

  @Override
  public void invoke(Object listener, FlagSet set) {
    // Here first is the collector itself and second the Player; the FlagSet from the caller is
    // passed through untouched.
    DefaultAnalyticsCollector.W((DefaultAnalyticsCollector) first, (Player) second, (AnalyticsListener) listener, set);
  }
}
