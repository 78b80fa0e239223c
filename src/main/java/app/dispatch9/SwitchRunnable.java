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
    /**
     * Each value from 0 to 28 expects a different target type; any other value, negative included,
     * takes the default case. Modes 8, 14, 15, 16, 20, 21, 26 and the default call a method on the
     * target itself; the rest pass it to a static helper.
     */
    public final int mode;

    /**
     * Stored as Object, so a target that does not match the mode is only caught when run() casts
     * it and throws ClassCastException.
     */
    public final Object target;

    public SwitchRunnable(Object o, int mode) {
        this.mode = mode;
        this.target = o;
    }

    /**
     * Exceptions from the chosen action are not caught here and reach the thread or executor
     * running this.
     */
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Object value = this.target;
                com.chartboost.sdk.impl.d.a((com.chartboost.sdk.impl.d) value);
                break;
            case 1:
                value = this.target;
                el.a((el) value);
                break;
            case 2:
                value = this.target;
                oc.a((oc) value);
                break;
            case 3:
                value = this.target;
                xl.n((xl) value);
                break;
            case 4:
                value = this.target;
                zg.a((zg) value);
                break;
            case 5:
                value = this.target;
                FyberBannerAdapter.b((FyberBannerAdapter) value);
                break;
            case 6:
                value = this.target;
                FyberInterstitialAdapter.a((FyberInterstitialAdapter) value);
                break;
            // In this mode the target is a File, handed to the static helper.
            case 7:
                value = this.target;
                b.b((File) value);
                break;
            case 8:
                value = this.target;
                ((com.vallania.sdk.flow.components.video.t) value).a();
                break;
            case 9:
                value = this.target;
                DefaultAnalyticsCollector.q((DefaultAnalyticsCollector) value);
                break;
            case 10:
                value = this.target;
                FyberRewardedAdapter.b((FyberRewardedAdapter) value);
                break;
            // The true argument is fixed for this mode; callers cannot vary it.
            case 11:
                value = this.target;
                com.vungle.ads.internal.ui.x.a(true, (com.vungle.ads.internal.ui.x) value);
                break;
            case 12:
                value = this.target;
                DefaultAudioSink.c((DefaultAudioSink) value);
                break;
            case 13:
                value = this.target;
                com.vungle.ads.internal.ui.view.g.a((com.vungle.ads.internal.ui.view.g) value);
                break;
            case 14:
                value = this.target;
                ((com.vallania.sdk.flow.components.video.template.v) value).a();
                break;
            case 15:
                value = this.target;
                ((com.vallania.sdk.flow.components.video.template.hybrid.n_2) value).a();
                break;
            case 16:
                value = this.target;
                ((z) value).a();
                break;
            case 17:
                value = this.target;
                AndroidComposeView.b((AndroidComposeView) value);
                break;
            case 18:
                value = this.target;
                AndroidComposeViewAccessibilityDelegateCompat.a((AndroidComposeViewAccessibilityDelegateCompat) value);
                break;
            // The target is cast to the endcard type, although the static helper belongs to the
            // bridge package.
            case 19:
                value = this.target;
                com.vallania.sdk.flow.components.video.template.hybrid.bridge.b.a((com.vallania.sdk.flow.components.endcard.v) value);
                break;
            case 20:
                value = this.target;
                ((com.vallania.sdk.flow.components.video.template.hybrid.bridge.g) value).a();
                break;
            // Calls the callback interface method directly, so any implementation of that
            // interface works as the target.
            case 21:
                value = this.target;
                ((HlsSampleStreamWrapper.Callback) value).onPrepared();
                break;
            case 22:
                value = this.target;
                MintegralBannerAdapter.a((MintegralBannerAdapter) value);
                break;
            case 23:
                value = this.target;
                MolocoBannerAdapter.b((MolocoBannerAdapter) value);
                break;
            case 24:
                value = this.target;
                MolocoInterstitialAdapter.b((MolocoInterstitialAdapter) value);
                break;
            case 25:
                value = this.target;
                MolocoRewardedAdapter.a((MolocoRewardedAdapter) value);
                break;
            case 26:
                value = this.target;
                ((com.vallania.sdk.okhttp3.internal.connection.h) value).a();
                break;
            case 27:
                value = this.target;
                WorkInitializer.b((WorkInitializer) value);
                break;
            // The target must be a MyTargetView, not an adapter; the adapter's static helper
            // receives the view.
            case 28:
                value = this.target;
                MyTargetBannerAdapter.a((MyTargetView) value);
                break;
            // Reached by every unlisted mode, so the target must then be an a_2 from the track
            // database package.
            default:
                value = this.target;
                ((com.vallania.sdk.track.db.a_2) value).b();
                break;
        }
    }
}
