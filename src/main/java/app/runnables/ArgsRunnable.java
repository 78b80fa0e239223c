package app.runnables;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpConfig;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.iab.omid.library.appodeal.adsession.ErrorType;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.Ej;
import com.inmobi.media.Jq;
import com.inmobi.media.Oj;
import com.inmobi.media.Pm;
import com.inmobi.media.Z3;
import com.inmobi.media.an;
import com.inmobi.media.core.config.models.AdConfig;
import com.inmobi.media.el;
import com.inmobi.media.hl;
import com.inmobi.media.i1_2;
import com.inmobi.media.ib;
import com.inmobi.media.n1;
import com.inmobi.media.qq;
import com.inmobi.media.ub;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter;
import com.vallania.sdk.base.common.campaign.db.b;
import com.vallania.sdk.base.network.AdResponse;
import com.vallania.sdk.video.exo.audio.v;
import com.vallania.sdk.video.exo.decoder.h;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.source.w;

import io.appmetrica.analytics.idsync.impl.G_2;
import io.appmetrica.analytics.idsync.impl.J_2;
import io.appmetrica.analytics.idsync.impl.q;
import io.bidmachine.ads.networks.adaptiverendering.measurer.OMMeasurer;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd;
import io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener;
import io.bidmachine.ads.networks.gam.InternalLoadListener;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.rendering.internal.view.f;
import io.bidmachine.rendering.model.ClickData;
import io.bidmachine.rendering.model.MediaSource;
import io.bidmachine.rendering.model.animation.AnimationParams;
import io.bidmachine.util.SystemComponent;
import io.bidmachine.util.viewabilitytracker.model.ActionEvent;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Runs one of several deferred three-argument calls, chosen by the selector.
public final class ArgsRunnable implements Runnable {
    /**
     * The String overloads below rotate their arguments so the String always ends up in the field first.
     * run() reads fields by name, not by the position the caller used.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public ArgsRunnable(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For example, new ArgsRunnable(a, "s", c, 21) stores first = "s", second = a and
     * third = c. Case 21 then calls n1.a(a, c, "s").
     */
    public ArgsRunnable(Object first, String second, Object third, int selector) {
        this.selector = selector;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * Rotates right: (a, b, "s") gives first = "s", second = a, third = b. The
     * overload is chosen by static type, so a String held in an Object variable picks the first
     * constructor and stays in place. String-typed values in both slot two and slot three make the
     * call ambiguous.
     */
    public ArgsRunnable(Object first, Object second, String third, int selector) {
        this.selector = selector;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    @Override
    public final void run() {
        // Selectors 0 to 28 each have a case; any other value runs the default call.
        switch (selector) {
            case 0:
                PangleInterstitialAdapter.b((String) first, (PAGInterstitialRequest) second,
                        (PangleInterstitialAdapter) third);
                break;
            case 1:
                PangleRewardedAdapter.a((String) first, (PAGRewardedRequest) second,
                        (PangleRewardedAdapter) third);
                break;
            case 2:
                ((v) first).b((n0) second, (h) third);
                break;
            case 3:
                WebViewCompat.b((WebViewStartUpConfig) first, (WebViewCompat.WebViewStartUpCallback) second,
                        (Context) third);
                break;
            case 4:
                ((com.vallania.sdk.video.exo.source.v) first).a((w) second,
                        (o_2) third);
                break;
            case 5:
                ((com.vallania.sdk.video.exo.video.w) first).b((n0) second, (h) third);
                break;
            case 6:
                FullScreenAd.k((FullScreenAd) first, (ActionEvent) second,
                        (io.bidmachine.util.Error) third);
                break;
            case 7:
                AdView.v((AdView) first, (ActionEvent) second,
                        (io.bidmachine.util.Error) third);
                break;
            case 8:
                AdView.r((AdView) first, (SystemComponent) second, (ClickData) third);
                break;
            case 9:
                q.a((J_2) first, (q) second, (G_2) third);
                break;
            case 10:
                // The String is kept in the field first but passed second, which matches the rotating
                // constructors.
                io.bidmachine.rendering.internal.adform.video.a_2.Q(
                        (io.bidmachine.rendering.internal.adform.video.a_2) second, (String) first,
                        (MediaSource) third);
                break;
            // The target is the field second. The String from the field first leads, and the fixed value
            // 10 sits between it and the third field.
            case 11:
                ((b) second).a((String) first, 10, (com.vallania.sdk.base.common.campaign.db.a_2) third);
                break;
            case 12:
                ((b) first).b((AdResponse) second, (com.vallania.sdk.base.common.campaign.db.a_2) third);
                break;
            case 13:
                Pm.a((Pm) first, (Oj) second, (Map) third);
                break;
            case 14:
                // Same name as case 13; the casts pick the overload, and here the Pm instance is
                // the second argument.
                Pm.a((n1) first, (Pm) second, (InMobiAdRequestStatus) third);
                break;
            case 15:
                Z3.a((Z3) first, (ViewGroup) second, (Jq) third);
                break;
            case 16:
                // Error here is java.lang.Error, not the io.bidmachine.util.Error used in cases 6
                // and 7.
                an.b((InMobiUnifiedIdInterface) first, (JSONObject) second,
                        (Error) third);
                break;
            case 17:
                el.a((hl) first, (ImageView) second, (Pair) third);
                break;
            case 18:
                ib.a((ib) first, (i1_2) second, (Context) third);
                break;
            case 19:
                // Cases 18 and 19 differ only in the second argument's cast, which selects the
                // ib.a overload.
                ib.a((ib) first, (Ej) second, (Context) third);
                break;
            case 20:
                n1.a((n1) first, (Function0) second, (Function1) third);
                break;
            case 21:
                // Fields are reordered for the call: second, then third, then the String from
                // first.
                n1.a((n1) second, (Ej) third, (String) first);
                break;
            case 22:
                qq.a((AdConfig.WebAssetCacheConfig) first, (qq) second, (Context) third);
                break;
            case 23:
                // The String from the field first goes last, after second and third.
                ub.a((Ej) second, (ub) third, (String) first);
                break;
            case 24:
                // Same ordering as case 23: the String from the field first is passed last.
                OMMeasurer.c((OMMeasurer) second, (ErrorType) third, (String) first);
                break;
            case 25:
                OMMeasurer.f((OMMeasurer) first, (Runnable) second, (Handler) third);
                break;
            case 26:
                InternalGAMAd.b((InternalGAMAd) first, (Context) second,
                        (InternalLoadListener) third);
                break;
            case 27:
                InternalGAMFullscreenAd.g((InternalGAMFullscreenAd) first, (Activity) second,
                        (InternalGAMFullscreenAdPresentListener) third);
                break;
            case 28:
                f.b((f) first, (AnimationParams) second, (Function0) third);
                break;
            default:
                InternalAd.c((InternalAd) first, (Context) second,
                        (io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener) third);
                break;
        }
    }
}
