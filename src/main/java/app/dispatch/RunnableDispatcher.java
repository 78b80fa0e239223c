/*
 * Holds a selector, a target and an argument, and runs one call per selector value. The
 * constructor stores the three values without checking them. run() casts the target and the
 * argument to the types that the chosen case expects, then makes one static or instance call.
 * Because all three fields are final, every run() of one instance repeats the same call. A value
 * of the wrong type shows up only when run() executes, as a ClassCastException, while null passes
 * every cast.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.ParcelFileDescriptor;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.javascriptengine.common.Utils;
import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.sidecar.SidecarWindowBackend;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.WorkForegroundRunnable;
import androidx.work.impl.utils.futures.SettableFuture;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.ads.InMobiBanner;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.config.component.cal.CalCpt;
import com.yandex.mobile.ads.mediation.inmobi.imb;
import com.yandex.mobile.ads.mediation.mintegral.j;
import com.yandex.mobile.ads.mediation.pangle.paf;
import com.vallania.sdk.video.exo.audio.t0;
import com.vallania.sdk.video.exo.audio.v;
import com.vallania.sdk.video.exo.extractor.q;
import com.vallania.sdk.video.exo.source.d0;
import com.vallania.sdk.video.exo.video.w;
import com.vallania.sdk.video.exo.video.y;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.appmetrica.analytics.billinginterface.internal.ProductInfo;
import io.appmetrica.analytics.idsync.impl.G_2;
import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.model.BrokenCreativeEvent;
import io.bidmachine.rendering.model.PrivacySheetParams;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerContext;

// Runs one of several deferred two-argument calls, chosen by the selector.
public final class RunnableDispatcher implements Runnable {

    /**
     * Values 0 to 28 have their own cases. Any other value, including a negative one, takes the
     * default branch.
     */
    public final int selector;
    /**
     * Passed as the first parameter, or used as the receiver in the instance-call cases. Case 11
     * is the only case where it goes second.
     */
    public final Object target;
    /**
     * Its cast type depends on the selector. For example, it is a Bitmap for 0, a String for 6 and
     * 15, and an Exception for 16.
     */
    public final Object argument;

    /**
     * Takes the selector last, after the two call values.
     */
    public RunnableDispatcher(final Object target, final Object argument, final int selector) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final int selectorIndex = selector;
        final Object targetObject = target;
        final Object passedArgument = argument;

        // For example, selector 3 casts the target to ProfileInstallerInitializer and the argument
        // to Context, then calls the static a(target, argument).
        switch (selectorIndex) {
            case 0:
                PlayerView.a((PlayerView) targetObject, (Bitmap) passedArgument);
                break;

            case 1:
                PangleInterstitialAdapter.a((PangleInterstitialAdapter) targetObject, (Activity) passedArgument);
                break;

            case 2:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) targetObject,
                        (SurfaceTexture) passedArgument);
                break;

            case 3:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) targetObject, (Context) passedArgument);
                break;

            case 4:
                PangleRewardedAdapter.b((PangleRewardedAdapter) targetObject, (Activity) passedArgument);
                break;

            // The target is the platform AudioTrack, and the argument is the f type from the
            // vallania util package.
            case 5:
                t0.a((AudioTrack) targetObject, (com.vallania.sdk.video.exo.util.f) passedArgument);
                break;

            // An instance call on the target, unlike the static two-parameter calls around it.
            case 6:
                ((v) targetObject).b((String) passedArgument);
                break;

            case 7:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) targetObject, (Typeface) passedArgument);
                break;

            case 8:
                ((d0) targetObject).b((q) passedArgument);
                break;

            // The target is the CancellableContinuation and the argument is the HandlerContext,
            // passed in that order.
            case 9:
                HandlerContext.a((CancellableContinuation) targetObject, (HandlerContext) passedArgument);
                break;

            case 10:
                LevelPlayNativeAd.e((LevelPlayNativeAd) targetObject, (IronSourceError) passedArgument);
                break;

            // The argument leads here, cast to HashMap, and the target follows uncast as a plain
            // Object.
            case 11:
                CalCpt.h((HashMap) passedArgument, targetObject);
                break;

            case 12:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) targetObject,
                        (WindowLayoutInfo) passedArgument);
                break;

            case 13:
                imb.a((imb) targetObject, (InMobiBanner) passedArgument);
                break;

            // Cases 14, 15 and 16 share the receiver type w. The argument's cast type, y, String
            // or Exception, picks which overload runs.
            case 14:
                ((w) targetObject).a((y) passedArgument);
                break;

            case 15:
                ((w) targetObject).b((String) passedArgument);
                break;

            case 16:
                ((w) targetObject).a((Exception) passedArgument);
                break;

            case 17:
                ConnectivityBroadcastReceiver.b((ConnectivityBroadcastReceiver) targetObject, (List) passedArgument);
                break;

            case 18:
                WorkerWrapper.a((WorkerWrapper) targetObject, (ListenableFuture) passedArgument);
                break;

            case 19:
                j.a((j) targetObject, (Activity) passedArgument);
                break;

            // Same shape as case 0, but uses the PlayerView class from the bidmachine media3
            // package. A target of the other PlayerView type fails the cast.
            case 20:
                io.bidmachine.media3.ui.PlayerView.a((io.bidmachine.media3.ui.PlayerView) targetObject,
                        (Bitmap) passedArgument);
                break;

            // The target is a String in this case.
            case 21:
                FragmentStrictMode.a((String) targetObject, (Violation) passedArgument);
                break;

            case 22:
                io.appmetrica.analytics.billing.impl.j.a(
                        (io.appmetrica.analytics.billing.impl.j) targetObject,
                        (ProductInfo) passedArgument);
                break;

            // The target is a List and the argument is the ConstraintTracker.
            case 23:
                ConstraintTracker.a((List) targetObject, (ConstraintTracker) passedArgument);
                break;

            // The target is a byte array and the argument is an AutoCloseOutputStream.
            case 24:
                Utils.a((byte[]) targetObject,
                        (ParcelFileDescriptor.AutoCloseOutputStream) passedArgument);
                break;

            // The target is cast to PAGBannerAd, and the paf instance comes from the argument
            // slot.
            case 25:
                paf.a((PAGBannerAd) targetObject, (paf) passedArgument);
                break;

            // Cases 26 and 27 both take an AdView target. The argument type, BrokenCreativeEvent
            // or PrivacySheetParams, sets which static method is called.
            case 26:
                AdView.l((AdView) targetObject,
                        (BrokenCreativeEvent) passedArgument);
                break;

            case 27:
                AdView.b((AdView) targetObject,
                        (PrivacySheetParams) passedArgument);
                break;

            case 28:
                WorkForegroundRunnable.a((WorkForegroundRunnable) targetObject, (SettableFuture) passedArgument);
                break;

            // Any selector outside 0 to 28 ends here, so an unexpected value still makes a call:
            // the casts to q and G_2 fail unless the objects have those types.
            default:
                io.appmetrica.analytics.idsync.impl.q.a((io.appmetrica.analytics.idsync.impl.q) targetObject,
                        (G_2) passedArgument);
                break;
        }
    }
}
