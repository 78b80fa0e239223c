/*
 * Lets one Runnable class carry thirty different actions, each on a single target passed in as
 * Object. The mode fixed at construction picks the action, and run casts the target to the type
 * that action needs. Mode and target must be paired correctly, because a target of the wrong type
 * throws ClassCastException only when run executes, not at construction.
 */
package app.dispatch9;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.chartboost.sdk.impl.el;
import com.chartboost.sdk.impl.oc;
import com.chartboost.sdk.impl.xl;
import com.chartboost.sdk.impl.zg;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.ironsource.adapters.fyber.banner.FyberBannerAdapter;
import com.ironsource.adapters.fyber.interstitial.FyberInterstitialAdapter;
import com.ironsource.adapters.fyber.rewarded.FyberRewardedAdapter;
import com.ironsource.adapters.mintegral.banner.MintegralBannerAdapter;
import com.ironsource.adapters.moloco.banner.MolocoBannerAdapter;
import com.ironsource.adapters.moloco.interstitial.MolocoInterstitialAdapter;
import com.ironsource.adapters.moloco.rewarded.MolocoRewardedAdapter;
import com.ironsource.adapters.mytarget.banner.MyTargetBannerAdapter;
import com.my.target.ads.MyTargetView;
import com.vungle.ads.internal.session.b;
import com.vallania.sdk.flow.components.video.template.hybrid.z;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink;
import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;

import java.io.File;

// Runnable that casts the captured target and runs the action chosen by mode.
public final class SwitchRunnable implements Runnable {
    public final int mode;

    /**
     * Typed as Object so every mode can share the field; its real type is set by mode, for example
     * a File for mode 7 and a MyTargetView for mode 28. A null target passes every cast, and the
     * modes that call an instance method on it then throw NullPointerException.
     */
    public final Object target;

    public SwitchRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case either passes the cast target to a static helper or calls an instance method
        // on it; run returns nothing, so only the chosen call's side effects matter.
        switch (mode) {
            case 0:
                com.chartboost.sdk.impl.d.a((com.chartboost.sdk.impl.d) target);
                break;
            case 1:
                el.a((el) target);
                break;
            case 2:
                oc.a((oc) target);
                break;
            case 3:
                xl.n((xl) target);
                break;
            case 4:
                zg.a((zg) target);
                break;
            case 5:
                FyberBannerAdapter.b((FyberBannerAdapter) target);
                break;
            case 6:
                FyberInterstitialAdapter.a((FyberInterstitialAdapter) target);
                break;
            // Mode 7 is the only case whose target is a plain File, handed to the static b.b.
            case 7:
                b.b((File) target);
                break;
            case 8:
                ((com.vallania.sdk.flow.components.video.t) target).a();
                break;
            case 9:
                DefaultAnalyticsCollector.q((DefaultAnalyticsCollector) target);
                break;
            case 10:
                FyberRewardedAdapter.b((FyberRewardedAdapter) target);
                break;
            // Mode 11 passes a constant true ahead of the target, so every instance in this mode
            // sends the same flag.
            case 11:
                com.vungle.ads.internal.ui.x.a(true, (com.vungle.ads.internal.ui.x) target);
                break;
            case 12:
                DefaultAudioSink.c((DefaultAudioSink) target);
                break;
            case 13:
                com.vungle.ads.internal.ui.view.g.a((com.vungle.ads.internal.ui.view.g) target);
                break;
            case 14:
                ((com.vallania.sdk.flow.components.video.template.v) target).a();
                break;
            case 15:
                ((com.vallania.sdk.flow.components.video.template.hybrid.n_2) target).a();
                break;
            case 16:
                ((z) target).a();
                break;
            // Modes 17 and 18 pass AndroidComposeView and its accessibility delegate to static
            // helpers on their own classes.
            case 17:
                AndroidComposeView.b((AndroidComposeView) target);
                break;
            case 18:
                AndroidComposeViewAccessibilityDelegateCompat.a((AndroidComposeViewAccessibilityDelegateCompat) target);
                break;
            // Mode 19 casts to the endcard v type while calling a helper in the bridge package, so
            // the target's type is not the helper's own class.
            case 19:
                com.vallania.sdk.flow.components.video.template.hybrid.bridge.b.a((com.vallania.sdk.flow.components.endcard.v) target);
                break;
            case 20:
                ((com.vallania.sdk.flow.components.video.template.hybrid.bridge.g) target).a();
                break;
            case 21:
                ((HlsSampleStreamWrapper.Callback) target).onPrepared();
                break;
            case 22:
                MintegralBannerAdapter.a((MintegralBannerAdapter) target);
                break;
            case 23:
                MolocoBannerAdapter.b((MolocoBannerAdapter) target);
                break;
            case 24:
                MolocoInterstitialAdapter.b((MolocoInterstitialAdapter) target);
                break;
            case 25:
                MolocoRewardedAdapter.a((MolocoRewardedAdapter) target);
                break;
            case 26:
                ((com.vallania.sdk.okhttp3.internal.connection.h) target).a();
                break;
            case 27:
                WorkInitializer.b((WorkInitializer) target);
                break;
            // Mode 28 casts to MyTargetView, not to the adapter class named in the call, because
            // the static helper takes the view.
            case 28:
                MyTargetBannerAdapter.a((MyTargetView) target);
                break;
            // Mode 29 and every value outside 0 to 28 call b on the target, so an unexpected mode
            // gives a ClassCastException unless the target is of that a_2 type.
            default:
                ((com.vallania.sdk.track.db.a_2) target).b();
                break;
        }
    }
}
