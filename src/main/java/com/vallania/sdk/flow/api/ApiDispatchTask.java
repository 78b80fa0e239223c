/*
 * Packs one deferred call into a Runnable. The constructor stores a receiver, an argument and an
 * integer type. Later, run() uses the type to pick one static helper and casts both stored objects
 * to the parameter types that helper takes. One task class thus covers many small call sites that
 * would otherwise each need their own Runnable. Only the callers who build a task keep the type
 * matched to the object classes, and nothing checks that match until run() casts.
 */
package com.vallania.sdk.flow.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.applovin.sdk.AppLovinAd;
import com.google.common.base.Function;
import com.ironsource.adapters.admob.rewarded.AdMobRewardedAdapter;
import com.ironsource.adapters.applovin.banner.AppLovinBannerListener;
import com.ironsource.adapters.bidmachine.banner.BidMachineBannerAdapter;
import com.ironsource.adapters.fyber.interstitial.FyberInterstitialAdapter;
import com.vungle.ads.BidTokenCallback;
import com.vungle.ads.internal.load.k;
import com.vungle.ads.internal.load.l;
import com.vungle.ads.internal.persistence.FilePreferences;
import com.vungle.ads.internal.x2;
import com.vallania.sdk.flow.components.AdActivity;
import com.vallania.sdk.flow.components.helper.AdActivityHelper;
import com.vallania.sdk.flow.components.helper.FlowContextHelper;
import com.vallania.sdk.flow.context.FlowContext;

import io.appmetrica.analytics.impl.Ag;
import io.appmetrica.analytics.impl.M9;
import io.appmetrica.analytics.impl.O0_2;
import io.appmetrica.analytics.impl.Pa;
import io.appmetrica.analytics.impl.Ub;
import io.appmetrica.analytics.impl.Y_2;
import io.appmetrica.analytics.impl.qd;
import io.appmetrica.analytics.impl.sg_2;
import io.appmetrica.analytics.plugins.PluginErrorDetails;
import io.bidmachine.banner.BannerRequest;
import io.bidmachine.media3.common.audio.AudioManagerCompat;
import io.bidmachine.media3.common.util.BackgroundThreadStateHandler;
import io.bidmachine.media3.common.util.ConditionVariable;
import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.exoplayer.analytics.MediaMetricsListener;
import io.bidmachine.util.Executable;
import io.bidmachine.util.UiUtils;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;

import org.json.JSONArray;

/**
 * All three fields are final and set only in the constructor, so a task can be queued and run
 * later on another thread with exactly the references it was given.
 */
public final class ApiDispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int type;
    /**
     * Held as Object and cast differently in each branch. For example, type 0 expects a
     * LoggingApiProvider here, while types 18 and 26 expect a File.
     */
    public final Object receiver;
    /**
     * Second value passed to the chosen helper, also cast in each branch, so its class must match
     * what the type expects.
     */
    public final Object argument;

    /**
     * The type comes last here. A caller that swaps receiver and argument only gets a
     * ClassCastException when run() executes, not at construction.
     */
    public ApiDispatchTask(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case casts, calls exactly one helper and returns, so no branch falls through. A
        // receiver or argument of the wrong class makes the cast throw ClassCastException. Because
        // run() catches nothing, that exception reaches whatever thread or executor runs the task.
        switch (this.type) {
            case 0:
                ((LoggingApiProvider) this.receiver).handleLogs((JSONArray) this.argument);
                return;
            case 1:
                AdMobRewardedAdapter.b((AdMobRewardedAdapter) this.receiver, (Activity) this.argument);
                return;
            case 2:
                // The argument is passed as a plain Object with no cast, so any class is accepted
                // for it at this point.
                UiUtils.a((Executable) this.receiver, this.argument);
                return;
            case 3:
                AppLovinBannerListener.a((AppLovinBannerListener) this.receiver, (AppLovinAd) this.argument);
                return;
            case 4:
                x2.a((BidTokenCallback) this.receiver, (Lazy) this.argument);
                return;
            case 5:
                // Unlike most cases, the receiver here is a media3 Consumer and the listener is
                // the argument.
                MediaSourceEventListener.EventDispatcher.a((Consumer) this.receiver, (MediaSourceEventListener) this.argument);
                return;
            case 6:
                BidMachineBannerAdapter.a((BidMachineBannerAdapter) this.receiver, (BannerRequest) this.argument);
                return;
            case 7:
                k.a((l) this.receiver, (Throwable) this.argument);
                return;
            case 8:
                M9.a((sg_2) this.receiver, (Ag) this.argument);
                return;
            case 9:
                M9.a((M9) this.receiver, (sg_2) this.argument);
                return;
            case 10:
                O0_2.a((O0_2) this.receiver, (PluginErrorDetails) this.argument);
                return;
            case 11:
                Pa.a((sg_2) this.receiver, (Pa) this.argument);
                return;
            case 12:
                Ub.a((Ub) this.receiver, (Y_2) this.argument);
                return;
            case 13:
                qd.a((qd) this.receiver, (List) this.argument);
                return;
            case 14:
                // Types 14, 15 and 16 share the same receiver class. They differ only in the
                // helper called and in the argument: a VideoSize, an Exception or a String.
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) this.receiver, (VideoSize) this.argument);
                return;
            case 15:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.receiver, (Exception) this.argument);
                return;
            case 16:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) this.receiver, (String) this.argument);
                return;
            case 17:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.receiver, (SurfaceTexture) this.argument);
                return;
            case 18:
                FilePreferences.a((File) this.receiver, (HashMap) this.argument);
                return;
            case 19:
                AudioManagerCompat.a((Context) this.receiver, (ConditionVariable) this.argument);
                return;
            case 20:
                // This Consumer is written with its full androidx.core.util name because the short
                // name Consumer is already imported for the media3 type used in case 5.
                com.vungle.ads.internal.platform.c_2.a((com.vungle.ads.internal.platform.c_2) this.receiver, (androidx.core.util.Consumer) this.argument);
                return;
            case 21:
                AdActivityHelper.onAction((AdActivity) this.receiver, (String) this.argument);
                return;
            case 22:
                // The receiver is passed as an uncast Object, so only the argument must be a
                // FlowContext.
                FlowContextHelper.bind(this.receiver, (FlowContext) this.argument);
                return;
            case 23:
                BackgroundThreadStateHandler.c((BackgroundThreadStateHandler) this.receiver, (Function) this.argument);
                return;
            case 24:
                NetworkTypeObserver.a((NetworkTypeObserver) this.receiver, (Context) this.argument);
                return;
            case 25:
                FyberInterstitialAdapter.c((FyberInterstitialAdapter) this.receiver, (Activity) this.argument);
                return;
            case 26:
                com.vungle.ads.internal.session.b.a((File) this.receiver, (String) this.argument);
                return;
            case 27:
                // Types 27, 28 and the default branch all target a MediaMetricsListener and differ
                // in the event class they pass.
                MediaMetricsListener.d((MediaMetricsListener) this.receiver, (NetworkEvent) this.argument);
                return;
            case 28:
                MediaMetricsListener.c((MediaMetricsListener) this.receiver, (PlaybackMetrics) this.argument);
                return;
            default:
                // Catches type 29 and any other value not listed above. An unexpected type still
                // reaches this helper's casts and throws unless the objects happen to be a
                // MediaMetricsListener and a TrackChangeEvent.
                MediaMetricsListener.b((MediaMetricsListener) this.receiver, (TrackChangeEvent) this.argument);
                return;
        }
    }
}
