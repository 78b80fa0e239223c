/*
 * One Runnable class stands in for many small tasks. The constructor stores a target and an
 * integer selector. run() switches on the selector, casts the target to the type that case
 * expects, and makes a single call on it. Both fields are final and run() changes nothing here, so
 * an instance repeats the same call every time it runs. The pairing of selector and target type is
 * fixed only by this switch, so whoever builds an instance must pass a matching target.
 */
package app.compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.core.util.Consumer;
import androidx.javascriptengine.JavaScriptConsoleCallback;
import androidx.javascriptengine.JavaScriptSandbox;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.webkit.WebViewCompat;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.textfield.TextInputLayout;
import com.inmobi.ads.InMobiAudio;
import com.inmobi.media.Aq;
import com.inmobi.media.C0;
import com.inmobi.media.Ej;
import com.inmobi.media.Jj;
import com.inmobi.media.W2_2;
import com.ironsource.adapters.vungle.banner.VungleBannerAdapter;
import com.ironsource.adapters.vungle.interstitial.VungleInterstitialAdapter;
import com.ironsource.adapters.vungle.rewarded.VungleRewardedAdapter;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.vallania.sdk.base.common.banner.j;
import com.vallania.sdk.video.exo.mediacodec.f;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.bidmachine.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import io.bidmachine.nativead.view.VideoPlayerActivity;

public final class RunnableDispatcher implements Runnable {
    /**
     * Values 0 to 28 pick named cases. Every other int, negative values included, takes the
     * default branch.
     */
    public final int selector;
    /**
     * Must be an instance of the type cast in the chosen case. Nothing checks this before run().
     */
    public final Object target;

    public RunnableDispatcher(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A wrong target type shows up only here, as ClassCastException. For example, a
        // TextInputLayout with selector 1 fails at the DefaultTimeBar cast. Renumbering cases
        // silently changes what existing instances do.
        switch (this.selector) {
            case 0:
                ActivityCompat.a((Activity) this.target);
                return;
            case 1:
                DefaultTimeBar.b((DefaultTimeBar) this.target);
                return;
            case 2:
                PlayerControlView.b((PlayerControlView) this.target);
                return;
            case 3:
                ((PlayerView) this.target).invalidate();
                return;
            case 4:
                ((com.vallania.sdk.video.exo.analytics.d) this.target).c();
                return;
            case 5:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target);
                return;
            case 6:
                CarouselLayoutManager.a((CarouselLayoutManager) this.target);
                return;
            case 7:
                VungleBannerAdapter.a((VungleBannerAdapter) this.target);
                return;
            case 8:
                VungleInterstitialAdapter.a((VungleInterstitialAdapter) this.target);
                return;
            case 9:
                VungleRewardedAdapter.a((VungleRewardedAdapter) this.target);
                return;
            case 10:
                ((f) this.target).b();
                return;
            case 11:
                WebViewCompat.a((WebViewCompat.WebViewStartUpCallback) this.target);
                return;
            case 12:
                LevelPlayNativeAd.c((LevelPlayNativeAd) this.target);
                return;
            case 13:
                TextInputLayout.a((TextInputLayout) this.target);
                return;
            case 14:
                ExtensionWindowBackendApi0.a((Consumer) this.target);
                return;
            case 15:
                ConnectivityBroadcastReceiver.a((ConnectivityBroadcastReceiver) this.target);
                return;
            case 16:
                // Cases 16 to 18 mirror cases 1 to 3 for the io.bidmachine.media3.ui classes.
                // These share names with the androidx ones but are separate types, so they need
                // their own casts.
                io.bidmachine.media3.ui.DefaultTimeBar.a((io.bidmachine.media3.ui.DefaultTimeBar) this.target);
                return;
            case 17:
                io.bidmachine.media3.ui.PlayerControlView.a((io.bidmachine.media3.ui.PlayerControlView) this.target);
                return;
            case 18:
                ((io.bidmachine.media3.ui.PlayerView) this.target).invalidate();
                return;
            case 19:
                VideoPlayerActivity.d((VideoPlayerActivity) this.target);
                return;
            case 20:
                ((JavaScriptConsoleCallback) this.target).onConsoleClear();
                return;
            case 21:
                ((JavaScriptSandbox) this.target).killImmediatelyOnThread();
                return;
            case 22:
                ConstraintTrackingWorker.a((ConstraintTrackingWorker) this.target);
                return;
            case 23:
                InMobiAudio.a((InMobiAudio) this.target);
                return;
            case 24:
                ((j) this.target).h();
                return;
            case 25:
                Aq.a((Aq) this.target);
                return;
            case 26:
                C0.a((C0) this.target);
                return;
            case 27:
                Ej.a((Ej) this.target);
                return;
            case 28:
                Jj.a((Jj) this.target);
                return;
            default:
                // Any unmatched selector lands here, so a bad value fails at this cast unless the
                // target happens to be a W2_2.
                W2_2.a((W2_2) this.target);
                return;
        }
    }
}
