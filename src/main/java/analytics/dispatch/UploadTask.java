/*
 * Bundles a source, a context object and a long into one deferred call that can run through four
 * interfaces. a() and execute() ignore kind. a() casts the source to a_2, while execute() treats
 * it as a datatransport Uploader and the context as a TransportContext. invoke() picks an
 * androidx, bq0 or io.bidmachine collector by kind and hands the context on uncast.
 */
package analytics.dispatch;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

import yads.bq0;
import yads.nf;
import yads.pf;
import yads.ue3;

public final class UploadTask implements m, ListenerSet.Event, ue3,
        io.bidmachine.media3.common.util.ListenerSet.Event,
        SynchronizationGuard.CriticalSection {
    // Selects which collector invoke() forwards the event to
    public final int kind;
    public final Object source;
    public final Object context;
    public final long timeMs;

    public UploadTask(Object source, Object context, long timeMs, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.timeMs = timeMs;
    }

    @Override
    public void a(Object listener) {
        // The context is passed on as an Object here too, so no cast can fail on it.
        d.a((a_2) source, context, timeMs, (b) listener);
    }

    @Override
    public Object execute() {
        return Uploader.g((Uploader) source, (TransportContext) context, timeMs);
    }

    @Override
    public void invoke(Object listener) {
        // Kind 1 goes to androidx and 2 to bq0; 0 or any other value reaches n0 on the
        // io.bidmachine collector.
        switch (kind) {
            case 1:
                DefaultAnalyticsCollector.c0(
                        (AnalyticsListener.EventTime) source,
                        context,
                        timeMs,
                        (AnalyticsListener) listener
                );
                break;
            case 2:
                bq0.a((nf) source, context, timeMs, (pf) listener);
                break;
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.n0(
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) source,
                        context,
                        timeMs,
                        (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) listener
                );
                break;
        }
    }
}
