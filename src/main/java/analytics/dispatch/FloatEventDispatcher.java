/*
 * Captures a target object and a float so that one listener call can be replayed later through
 * whichever callback interface the caller holds. The a() path always treats the target as a_2,
 * while invoke() picks among three collectors by kind. The same instance can be passed as any of
 * the implemented interfaces, but the target must have the type that the taken branch casts it to.
 */
package analytics.dispatch;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

import yads.bq0;
import yads.nf;
import yads.pf;
import yads.ue3;

public final class FloatEventDispatcher implements m, ListenerSet.Event, ue3,
        io.bidmachine.media3.common.util.ListenerSet.Event {
    // Selects which collector invoke() forwards the event to
    public final int kind;
    public final Object target;
    public final float volume;

    public FloatEventDispatcher(Object target, float volume, int kind) {
        this.kind = kind;
        this.target = target;
        this.volume = volume;
    }

    @Override
    public void a(Object listener) {
        // kind is not read on this path.
        d.a((a_2) target, volume, (b) listener);
    }

    @Override
    public void invoke(Object listener) {
        // Example: kind 2 sends the target, cast to nf, to bq0.a; kind 0, 3 or any other value
        // reaches the io.bidmachine collector.
        switch (kind) {
            case 1:
                DefaultAnalyticsCollector.b0((AnalyticsListener.EventTime) target, volume, (AnalyticsListener) listener);
                break;
            case 2:
                bq0.a((nf) target, volume, (pf) listener);
                break;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.Q(
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) target,
                        volume,
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener
                );
                break;
        }
    }
}
