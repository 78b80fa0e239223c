package analytics.dispatch;

import android.content.Context;
import android.content.Intent;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.javascriptengine.JavaScriptSandbox;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.vallania.sdk.base.common.util.h0_2;
import com.vallania.sdk.base.network.AdResponse;
import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.f1;
import com.vallania.sdk.video.exo.x1;
import com.vallania.sdk.video.exo.y1_2;

import java.io.File;
import java.util.List;

import yads.bq0;
import yads.f62;
import yads.nf;
import yads.pf;
import yads.ue3;
import yads.ui4;
import yads.vi4;
import yads.zl3;

/**
 * Like CallbackRouter, but it also captures an int, flags, that every target receives.
 * attachCompleter and execute ignore kind.
 */
public final class IndexedRouter  implements com.vallania.sdk.video.exo.util.m, CallbackToFutureAdapter.Resolver, ListenerSet.Event, ue3, com.vallania.sdk.base.common.executor.p_2, io.bidmachine.media3.common.util.ListenerSet.Event, SynchronizationGuard.CriticalSection {
    // Selects which target the shared callback methods forward to
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * The first int parameter is stored as flags and the last as kind. So new
     * IndexedRouter(7, a, b, 3) gives flags 7 and kind 3, the same fields the four-argument
     * constructor with both ints last sets from (a, b, 7, 3).
     */
    public IndexedRouter(int flags, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void a(Object obj) {
        switch (this.kind) {
            case 0:
                com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) this.arg1, (f1) this.arg2, this.flags, (com.vallania.sdk.video.exo.analytics.b) obj);
                return;
            // Any kind other than 0 treats arg1 and arg2 as two y1_2 values and passes flags
            // first.
            default:
                y1_2 first = (y1_2) this.arg1;
                y1_2 second = (y1_2) this.arg2;
                b0_2.a(this.flags, first, second, (x1) obj);
                return;
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return JavaScriptSandbox.a((Context) this.arg1, (Intent) this.arg2, this.flags, completer);
    }

    @Override
    public Object execute() {
        return Uploader.f((Uploader) this.arg1, (TransportContext) this.arg2, this.flags);
    }

    @Override
    public Object get_2() {
        switch (this.kind) {
            case 5:
                return ((h0_2) this.arg1).a(this.flags, (File) this.arg2);
            case 6:
                return com.vallania.sdk.flow.components.endcard.e_2.a((com.vallania.sdk.flow.components.endcard.b) this.arg1, (AdResponse) this.arg2, this.flags);
            // Any kind other than 5 and 6 expects arg1 to be a List.
            default:
                return com.vallania.sdk.flow.components.endcard.e_2.a((List) this.arg1, (AdResponse) this.arg2, this.flags);
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 2:
                DefaultAnalyticsCollector.i0((AnalyticsListener.EventTime) this.arg1, (MediaItem) this.arg2, this.flags, (AnalyticsListener) obj);
                return;
            case 3:
                bq0.a((nf) this.arg1, (zl3) this.arg2, this.flags, (pf) obj);
                return;
            case 4:
                vi4 first = (vi4) this.arg1;
                vi4 second = (vi4) this.arg2;
                f62.a( this.flags,  first,  second, (ui4) obj);
                return;
            // Any kind other than 2, 3 and 4 uses the bidmachine copy of the media3
            // collector. arg1 and arg2 must then be that copy's EventTime and MediaItem, not the
            // androidx ones.
            default:
                io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector.r((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.arg1, (io.bidmachine.media3.common.MediaItem) this.arg2, this.flags, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) obj);
                return;
        }
    }

    /**
     * Fixes kind at 5, so get_2 always takes the h0_2 branch. flags is passed as the first
     * argument of a.
     */
    public IndexedRouter(h0_2 util, int flags, File file) {
        this.kind = 5;
        this.arg1 = util;
        this.flags = flags;
        this.arg2 = file;
    }

    public IndexedRouter(Object arg1, Object arg2, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }
}
