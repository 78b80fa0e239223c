/*
 * Stores one source, two companion objects and an int so that a single event can be replayed
 * against a listener through six callback interfaces. Each interface method reads the same four
 * fields but casts them to different types, so the kind and the constructor used must match the
 * path the instance is handed to. The first constructor fixes kind 5 for the Bitmap path of
 * accept(). The other two take kind explicitly and differ only in where the int sits in the
 * parameter list.
 */
package analytics.dispatch;

import android.graphics.Bitmap;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.tracker.obfuscated.h;
import com.my.tracker.obfuscated.t1;
import com.vallania.sdk.base.common.executor.o_2;
import com.vallania.sdk.base.common.util.g0_2;
import com.vallania.sdk.base.common.util.h0_2;
import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.y1_2;

import java.lang.ref.WeakReference;

import yads.bq0;
import yads.nf;
import yads.pf;
import yads.ue3;
import yads.vi4;

public final class MultiEventDispatcher implements m, ListenerSet.Event, ue3,
        OnSuccessListener, o_2, Consumer,
        io.bidmachine.media3.common.util.ListenerSet.Event, io.bidmachine.media3.common.util.Consumer {
    // Selects which target accept() and invoke() forward to
    public final int kind;
    /**
     * Cast per branch to a_2, h0_2, an androidx or io.bidmachine EventTime or EventDispatcher, nf,
     * or h.
     */
    public final Object source;
    /**
     * Despite the name, the load branches read a LoadEventInfo here, and kind 5 reads a
     * WeakReference.
     */
    public final Object positionA;
    /**
     * Passed as the int argument of every branch; nothing here checks its range.
     */
    public final int windowIndex;
    public final Object positionB;

    /**
     * Builds the instance that accept() handles under kind 5: the reference and the g0_2 value go
     * to h0_2.a together with the Bitmap that arrives as the listener.
     */
    public MultiEventDispatcher(h0_2 source, WeakReference positionA, int windowIndex, g0_2 positionB) {
        this.kind = 5;
        this.source = source;
        this.positionA = positionA;
        this.windowIndex = windowIndex;
        this.positionB = positionB;
    }

    @Override
    public void a(Object listener) {
        // Ignores kind and reads both companion fields as y1_2.
        d.a((a_2) source, windowIndex, (y1_2) positionA, (y1_2) positionB, (b) listener);
    }

    @Override
    public void accept(Object listener) {
        // Only kinds 5 and 6 are matched by name; any other value falls to the io.bidmachine
        // load-event dispatcher.
        switch (kind) {
            case 5:
                ((h0_2) source).a((WeakReference) positionA, windowIndex, (g0_2) positionB, (Bitmap) listener);
                break;
            case 6:
                // The load-event dispatchers take the int after the load data, the reverse of the
                // position-event order used in invoke().
                MediaSourceEventListener.EventDispatcher.c(
                        (MediaSourceEventListener.EventDispatcher) source,
                        (LoadEventInfo) positionA,
                        (MediaLoadData) positionB,
                        windowIndex,
                        (MediaSourceEventListener) listener
                );
                break;
            default:
                io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.g(
                        (io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) source,
                        (io.bidmachine.media3.exoplayer.source.LoadEventInfo) positionA,
                        (io.bidmachine.media3.exoplayer.source.MediaLoadData) positionB,
                        windowIndex,
                        (io.bidmachine.media3.exoplayer.source.MediaSourceEventListener) listener
                );
                break;
        }
    }

    @Override
    public void invoke(Object listener) {
        // Kinds 1 and 7 pass two Player.PositionInfo values to the androidx and io.bidmachine
        // collectors, 2 is an androidx load event and 3 goes to bq0. Any other value, including 4,
        // lands on the io.bidmachine load event. Example: new MultiEventDispatcher(eventTime,
        // info, data, 0, 2) reaches DefaultAnalyticsCollector.m with windowIndex 0.
        switch (kind) {
            case 1:
                DefaultAnalyticsCollector.L(
                        (AnalyticsListener.EventTime) source,
                        windowIndex,
                        (Player.PositionInfo) positionA,
                        (Player.PositionInfo) positionB,
                        (AnalyticsListener) listener
                );
                break;
            case 2:
                DefaultAnalyticsCollector.m(
                        (AnalyticsListener.EventTime) source,
                        (LoadEventInfo) positionA,
                        (MediaLoadData) positionB,
                        windowIndex,
                        (AnalyticsListener) listener
                );
                break;
            case 3:
                bq0.a((nf) source, windowIndex, (vi4) positionA, (vi4) positionB, (pf) listener);
                break;
            case 7:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.U(
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) source,
                        windowIndex,
                        (io.bidmachine.media3.common.Player.PositionInfo) positionA,
                        (io.bidmachine.media3.common.Player.PositionInfo) positionB,
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener
                );
                break;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.c0(
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) source,
                        (io.bidmachine.media3.exoplayer.source.LoadEventInfo) positionA,
                        (io.bidmachine.media3.exoplayer.source.MediaLoadData) positionB,
                        windowIndex,
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener
                );
                break;
        }
    }

    @Override
    public void onSuccess(Object info) {
        // The AppSetIdInfo delivered on success is the only value not captured at construction;
        // positionB must be a String and source an h.
        h.a((h) source, windowIndex, (t1) positionA, (String) positionB, (AppSetIdInfo) info);
    }

    /**
     * Stores the same fields as the next constructor; only the position of the int before the two
     * objects differs.
     */
    public MultiEventDispatcher(
            Object source,
            int windowIndex,
            Object positionA,
            Object positionB,
            int kind
    ) {
        this.kind = kind;
        this.source = source;
        this.windowIndex = windowIndex;
        this.positionA = positionA;
        this.positionB = positionB;
    }

    /**
     * The argument order here matches the load-event calls, which take the int after both objects.
     */
    public MultiEventDispatcher(
            Object source,
            Object positionA,
            Object positionB,
            int windowIndex,
            int kind
    ) {
        this.kind = kind;
        this.source = source;
        this.positionA = positionA;
        this.positionB = positionB;
        this.windowIndex = windowIndex;
    }
}
