package analytics.dispatch;

import android.view.View;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.vallania.sdk.base.common.util.b0_2;
import com.vallania.sdk.base.common.util.c0_2;

import yads.bq0;
import yads.mh5;
import yads.nf;
import yads.pf;
import yads.ue3;
import yads.us;

/**
 * a(int), a(Object) and b(int) ignore kind and cast arg1 to View, a_2 and us respectively.
 */
public final class OffsetRouter implements com.vallania.sdk.video.exo.util.m, ListenerSet.Event, ue3, mh5, b0_2, io.bidmachine.media3.common.util.ListenerSet.Event {
    // Selects which target the shared callback methods forward to
    public final int kind;
    public final Object arg1;
    public final int flags;
    public final int version;

    /**
     * The last parameter becomes kind. new OffsetRouter(v, 4, 9, 1) gives flags 4, version 9
     * and kind 1.
     */
    public OffsetRouter(Object arg1, int flags, int version, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.flags = flags;
        this.version = version;
    }

    @Override // com.vallania.sdk.base.common.util.b0_2
    public void a(int i) {
        c0_2.a((View) this.arg1, this.flags, this.version, i);
    }

    @Override
    public void a(Object obj) {
        com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) this.arg1, this.flags, this.version, (com.vallania.sdk.video.exo.analytics.b) obj);
    }

    public int b(int i) {
        return ((us) this.arg1).a(this.flags, this.version, i);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 1:
                DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) this.arg1, this.flags, this.version, (AnalyticsListener) obj);
                return;
            case 2:
                bq0.a((nf) this.arg1, this.flags, this.version, (pf) obj);
                return;
            // Any kind other than 1 and 2 goes to the bidmachine collector.
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.j((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.arg1, this.flags, this.version, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) obj);
                return;
        }
    }
}
