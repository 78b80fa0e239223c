/*
 * Packages a deferred call that takes a target, an int and one extra object, so it can be queued
 * and run later. When run executes, it picks one of twenty calls by kind and only then casts
 * target and argument. Two constructors fill the same four fields from parameters in different
 * orders. Neither constructor checks that kind matches the types supplied.
 */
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
 * Runnable that forwards one Object, one int and a second Object to a call chosen by
 * kind. The casts happen inside run. A selector paired with arguments of the wrong types
 * therefore fails with ClassCastException only when the task runs, on whatever thread runs it.
 */
public final class ArgRunnable implements Runnable {
    /**
     * Fixed at construction. Each value decides both the callee and the types that target and
     * argument must have.
     */
    public final int kind;
    public final Object argument;
    /**
     * Passed to every branch exactly as stored. No branch reads or adjusts it here.
     */
    public final int code;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        // Argument order differs by branch: some calls take (target, code, argument) and others
        // (target, argument, code). Check the callee's signature before moving a case. Any selector
        // above 18 or below 0 reaches the default branch.
        switch (kind) {
            case 0:
                DeviceProfileWriter.a((DeviceProfileWriter) target, code, argument);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller.DiagnosticsCallback) target, code, argument);
                return;
            case 2:
                // Cases 2, 3, 8 and 17 all take a CopyOnWriteArraySet as target and differ only in
                // the event type cast from argument. If two of these numbers are swapped, the
                // target cast still passes and the failure appears only at the argument cast.
                p_2.a((CopyOnWriteArraySet) target, code, (m) argument);
                return;
            case 3:
                ListenerSet.a((CopyOnWriteArraySet) target, code, (ListenerSet.Event) argument);
                return;
            case 4:
                // Cases 4 and 5 both use Ej, but on opposite sides. In case 4 Ej is the target and
                // ib the argument. In case 5 Ej is the argument and t2 the target.
                ib.a((Ej) target, (ib) argument, code);
                return;
            case 5:
                t2.a((t2) target, (Ej) argument, code);
                return;
            case 6:
                // Cases 6 and 7 share a target type, and only kind tells a SynchronousResult apart
                // from a SendIntentException.
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) target, code, (ActivityResultContract.SynchronousResult) argument);
                return;
            case 7:
                ComponentActivity$activityResultRegistry$1.b((ComponentActivity$activityResultRegistry$1) target, code, (IntentSender.SendIntentException) argument);
                return;
            case 8:
                xe3.a((CopyOnWriteArraySet) target, code, (ue3) argument);
                return;
            case 9:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) argument, code);
                return;
            case 10:
                MaxAdPlacer.b((MaxAdPlacer) target, code, (Collection) argument);
                return;
            case 11:
                // The target is cast to F2 even though the static method is declared in ac$a.
                ac$a.d((F2) target, code, (String) argument);
                return;
            case 12:
                BannerRequest.e((BannerRequest) target, (BannerRequest.Callback) argument, code);
                return;
            case 13:
                BannerStandard.d((BannerStandard) target, (l7) argument, code);
                return;
            case 14:
                StartAppAd.a((StartAppAd) target, (AdEventListener) argument, code);
                return;
            case 15:
                // Here the InitializationListener itself is the target, and the String argument
                // comes after code.
                SdkProperties.d((InitializationListener) target, code, (String) argument);
                return;
            // This is an instance call, so a null target throws NullPointerException here. The
            // static branches receive a null target as given.
            case 16:
                ((DatabaseApiProvider) target).a(code, (ApiResultCallback) argument);
                return;
            case 17:
                // Has the same shape as case 3, but uses the io.bidmachine ListenerSet, whose
                // Event type is a different class from the androidx one.
                io.bidmachine.media3.common.util.ListenerSet.a((CopyOnWriteArraySet) target, code, (io.bidmachine.media3.common.util.ListenerSet.Event) argument);
                return;
            case 18:
                // The target is cast to j while the method lives in i, and argument must be a
                // Bitmap.
                i.a((j) target, (Bitmap) argument, code);
                return;
            default:
                // Mirrors case 9 with the io.bidmachine DrmSessionEventListener types. A stray
                // kind such as 19 lands here instead of raising an error.
                io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher.f((io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) target, (io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener) argument, code);
                return;
        }
    }

    /**
     * Takes parameters in the order target, code, argument, kind. For example, new
     * ArgRunnable(set, 3, event, 3) later calls ListenerSet.a(set, 3, event).
     */
    public ArgRunnable(Object target, int code, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.argument = argument;
    }

    /**
     * Takes parameters in the order target, argument, code, kind. When the second parameter is not
     * an int, Java resolves to this overload. For example, new ArgRunnable(ad, listener, 7, 14)
     * stores code 7 and later calls StartAppAd.a(ad, listener, 7).
     */
    public ArgRunnable(Object target, Object argument, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.code = code;
    }
}
