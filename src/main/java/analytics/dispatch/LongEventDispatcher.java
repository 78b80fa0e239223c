/*
 * Holds a target object and a long so that one listener notification can be delivered later
 * through any of the four callback interfaces it implements. a() and accept() ignore kind and cast
 * the target to a_2 and xd respectively. invoke() uses kind to pick an androidx, bq0 or
 * io.bidmachine collector. Pairing a target type with the wrong path fails with ClassCastException
 * at the cast.
 */
package analytics.dispatch;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.my.target.bc;
import com.my.target.p3_2;
import com.my.target.xd;
import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

import yads.bq0;
import yads.nf;
import yads.pf;
import yads.ue3;

public final class LongEventDispatcher implements m, ListenerSet.Event, ue3,
        p3_2, io.bidmachine.media3.common.util.ListenerSet.Event {
    // Selects which collector invoke() forwards the event to
    public final int kind;
    public final Object target;
    public final long timeMs;

    public LongEventDispatcher(Object target, long timeMs, int kind) {
        this.kind = kind;
        this.target = target;
        this.timeMs = timeMs;
    }

    @Override
    public void a(Object listener) {
        d.a((a_2) target, timeMs, (b) listener);
    }

    @Override
    public void accept(Object listener) {
        // The target is also the first argument of xd's static method, so it must be an xd
        // instance.
        xd.b((xd) target, timeMs, (bc) listener);
    }

    @Override
    public void invoke(Object listener) {
        // Any kind other than 1 or 2, including 0, reaches the io.bidmachine branch.
        switch (kind) {
            case 1:
                DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) target, timeMs, (AnalyticsListener) listener);
                break;
            case 2:
                bq0.a((nf) target, timeMs, (pf) listener);
                break;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.I(
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) target,
                        timeMs,
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener
                );
                break;
        }
    }
}
