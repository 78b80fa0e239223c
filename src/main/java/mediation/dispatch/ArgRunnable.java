package mediation.dispatch;

import android.content.IntentSender;
import android.graphics.Bitmap;

import androidx.activity.ComponentActivity$activityResultRegistry$1;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;
import androidx.profileinstaller.ProfileInstaller;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.Ej;
import com.inmobi.media.ib;
import com.inmobi.media.t2;
import com.ironsource.F2;
import com.ironsource.ac$a;
import com.startapp.sdk.ads.banner.BannerRequest;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.internal.l7;
import com.unity3d.ads.InitializationListener;
import com.unity3d.services.core.properties.SdkProperties;
import com.vungle.ads.internal.util.i;
import com.vungle.ads.internal.util.j;
import com.vallania.sdk.flow.api.ApiResultCallback;
import com.vallania.sdk.flow.api.DatabaseApiProvider;
import com.vallania.sdk.video.exo.util.m;
import com.vallania.sdk.video.exo.util.p_2;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

import yads.ue3;
import yads.xe3;

/**
 * Runnable that forwards one Object, one int and a second Object to a target chosen by
 * abiDeterminer. The casts happen inside run. A selector paired with arguments of the wrong types
 * therefore fails with ClassCastException only when the task runs, on whatever thread runs it.
 */
public final class ArgRunnable implements Runnable {
    public final int abiDeterminer;
    public final Object limit;
    public final int minFreq;
    public final Object stream;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.abiDeterminer;
        Object stream = this.stream;
        int minFreq = this.minFreq;
        Object limit = this.limit;
        // Argument order differs by branch: some targets take (stream, minFreq, limit) and others
        // (stream, limit, minFreq). Check the target signature before moving a case. Any selector
        // above 18 or below 0 reaches the default branch.
        switch (kind) {
            case 0:
                DeviceProfileWriter.a((DeviceProfileWriter) stream, minFreq, limit);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) stream, minFreq, limit);
                return;
            case 2:
                CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) stream;
                m listenerInvocation = (m) limit;
                p_2.a(listeners, minFreq, listenerInvocation);
                return;
            case 3:
                CopyOnWriteArraySet mediaListeners = (CopyOnWriteArraySet) stream;
                ListenerSet.Event mediaEvent = (ListenerSet.Event) limit;
                ListenerSet.a(mediaListeners, minFreq, mediaEvent);
                return;
            case 4:
                ib.a((Ej) stream, (ib) limit, minFreq);
                return;
            case 5:
                t2.a((t2) stream, (Ej) limit, minFreq);
                return;
            case 6:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) stream, minFreq, (ActivityResultContract.SynchronousResult) limit);
                return;
            case 7:
                ComponentActivity$activityResultRegistry$1.b((ComponentActivity$activityResultRegistry$1) stream, minFreq, (IntentSender.SendIntentException) limit);
                return;
            case 8:
                xe3.a((CopyOnWriteArraySet) stream, minFreq, (ue3) limit);
                return;
            case 9:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) stream, (DrmSessionEventListener) limit, minFreq);
                return;
            case 10:
                MaxAdPlacer.b((MaxAdPlacer) stream, minFreq, (Collection) limit);
                return;
            case 11:
                ac$a.d((F2) stream, minFreq, (String) limit);
                return;
            case 12:
                BannerRequest.e((BannerRequest) stream, (BannerRequest.Callback) limit, minFreq);
                return;
            case 13:
                BannerStandard.d((BannerStandard) stream, (l7) limit, minFreq);
                return;
            case 14:
                StartAppAd.a((StartAppAd) stream, (AdEventListener) limit, minFreq);
                return;
            case 15:
                SdkProperties.d((InitializationListener) stream, minFreq, (String) limit);
                return;
            // This is an instance call, so a null stream throws NullPointerException here. The
            // static branches receive a null stream as given.
            case 16:
                ((DatabaseApiProvider) stream).a(minFreq, (ApiResultCallback) limit);
                return;
            case 17:
                CopyOnWriteArraySet bidmachineListeners = (CopyOnWriteArraySet) stream;
                io.bidmachine.media3.common.util.ListenerSet.Event bidmachineEvent = (io.bidmachine.media3.common.util.ListenerSet.Event) limit;
                io.bidmachine.media3.common.util.ListenerSet.a(bidmachineListeners, minFreq, bidmachineEvent);
                return;
            case 18:
                i.a((j) stream, (Bitmap) limit, minFreq);
                return;
            default:
                io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher.f((io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) stream, (io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener) limit, minFreq);
                return;
        }
    }

    /**
     * Both constructors fill the same four fields and differ only in where the int argument sits.
     */
    public ArgRunnable(Object stream, int minFreq, Object limit, int abiDeterminer) {
        this.abiDeterminer = abiDeterminer;
        this.stream = stream;
        this.minFreq = minFreq;
        this.limit = limit;
    }

    public ArgRunnable(Object stream, Object limit, int minFreq, int abiDeterminer) {
        this.abiDeterminer = abiDeterminer;
        this.stream = stream;
        this.limit = limit;
        this.minFreq = minFreq;
    }
}
