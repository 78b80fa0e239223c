/*
 * Carries one load error's details so that the same object can be given to several listener
 * mechanisms: the exo-package m callback, the androidx and bidmachine media3 listener sets and
 * consumers, a yads interface, and a CallbackToFutureAdapter resolver. What the five data slots
 * mean depends on the constructor. The six-argument form stores an event time or dispatcher, load
 * info, media data, an IOException and a canceled flag. The five-argument form sets kind 2 and
 * stores an r91 with strings and a byte array for attachCompleter. Each callback casts the slots
 * to its own types.
 */
package analytics.dispatch;

import ads_mobile_sdk.r91;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.util.m;

import java.io.IOException;
import java.io.Serializable;

import yads.bf3;
import yads.bq0;
import yads.cm3;
import yads.nf;
import yads.pf;
import yads.ue3;

/**
 * Forwards a load error (or, for kind 2, a completer request) to the
 * listener type selected by {@code kind}.
 */
public final class MediaLoadErrorEvent implements m, ListenerSet.Event, CallbackToFutureAdapter.Resolver, ue3,
    Consumer, io.bidmachine.media3.common.util.ListenerSet.Event, io.bidmachine.media3.common.util.Consumer {

  /**
   * Chooses among the branches of invoke and accept. The a and attachCompleter methods do not read
   * it.
   */
  public final int kind;
  public final Object payload;
  /**
   * Holds load event info in the six-argument form, or a String in the kind-2 form. It is typed
   * Object because both forms share it.
   */
  public final Object key;
  public final boolean canceled;
  /**
   * Holds media load data, or a String when built by the kind-2 constructor.
   */
  public final Object extra;
  /**
   * Typed Serializable so it can hold either the IOException or the byte array, since both types
   * implement Serializable.
   */
  public final Serializable exception;

  /**
   * Fixes kind at 2 and stores the arguments for attachCompleter. The byte array goes into the
   * exception slot.
   */
  public MediaLoadErrorEvent(r91 payload, String key, boolean canceled, String extra, byte[] exception) {
    this.kind = 2;
    this.payload = payload;
    this.key = key;
    this.canceled = canceled;
    this.extra = extra;
    this.exception = exception;
  }

  /**
   * Parameter order differs from field order: the error comes before wasCanceled here. The
   * caller's kind picks the listener branch.
   */
  public MediaLoadErrorEvent(Object payload, Object loadEventInfo, Object mediaLoadData, IOException error, boolean wasCanceled, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.key = loadEventInfo;
    this.extra = mediaLoadData;
    this.exception = error;
    this.canceled = wasCanceled;
  }

  @Override
  public void a(Object listener) {
    // Ignores kind and always reads the slots as exo-package analytics types.
    d.a((a_2) payload, (j) key, (o_2) extra, (IOException) exception, canceled, (b) listener);
  }

  @Override
  public void invoke(Object listener) {
    // Kind 1 targets the androidx DefaultAnalyticsCollector and kind 3 the yads bq0 helper. Any
    // other kind uses the bidmachine media3 collector. Each gets the same five values and the
    // listener.
    if (kind == 1) { DefaultAnalyticsCollector.K((AnalyticsListener.EventTime) payload, (LoadEventInfo) key, (MediaLoadData) extra, (IOException) exception, canceled, (AnalyticsListener) listener); return; }
    if (kind == 3) { bq0.a((nf) payload, (bf3) key, (cm3) extra, (IOException) exception, canceled, (pf) listener); return; }
    io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.d(
        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) payload,
        (io.bidmachine.media3.exoplayer.source.LoadEventInfo) key,
        (io.bidmachine.media3.exoplayer.source.MediaLoadData) extra, (IOException) exception, canceled,
        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener);
  }

  @Override
  public void accept(Object listener) {
    // Kind 4 uses the androidx MediaSourceEventListener dispatcher. Other kinds use the bidmachine
    // media3 class of the same name.
    if (kind == 4) { MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) payload, (LoadEventInfo) key, (MediaLoadData) extra, (IOException) exception, canceled, (MediaSourceEventListener) listener); return; }
    io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.b(
        (io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) payload,
        (io.bidmachine.media3.exoplayer.source.LoadEventInfo) key,
        (io.bidmachine.media3.exoplayer.source.MediaLoadData) extra, (IOException) exception, canceled,
        (io.bidmachine.media3.exoplayer.source.MediaSourceEventListener) listener);
  }

  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    // Returns whatever r91.a produces, which CallbackToFutureAdapter uses as the future's debug
    // label. The completer goes through unchanged as the last argument.
    return ((r91) payload).a((String) key, canceled, (String) extra, (byte[]) exception, completer);
  }
}
