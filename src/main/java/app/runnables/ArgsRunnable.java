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
     * The String overloads below rotate their arguments so the String always ends up in first_arp.
     * run() reads fields by name, not by the position the caller used.
     */
    public final int selector_arp;
    public final Object first_arp;
    public final Object second_arp;
    public final Object third_arp;

    public ArgsRunnable(Object first_arp, Object second_arp, Object third_arp, int selector_arp) {
        this.selector_arp = selector_arp;
        this.first_arp = first_arp;
        this.second_arp = second_arp;
        this.third_arp = third_arp;
    }

    /**
     * For example, new ArgsRunnable(a, "s", c, 21) stores first_arp = "s", second_arp = a and
     * third_arp = c. Case 21 then calls n1.a(a, c, "s").
     */
    public ArgsRunnable(Object first_arp, String second_arp, Object third_arp, int selector_arp) {
        this.selector_arp = selector_arp;
        this.second_arp = first_arp;
        this.first_arp = second_arp;
        this.third_arp = third_arp;
    }

    /**
     * Rotates right: (a, b, "s") gives first_arp = "s", second_arp = a, third_arp = b. The
     * overload is chosen by static type, so a String held in an Object variable picks the first
     * constructor and stays in place. String-typed values in both slot two and slot three make the
     * call ambiguous.
     */
    public ArgsRunnable(Object first_arp, Object second_arp, String third_arp, int selector_arp) {
        this.selector_arp = selector_arp;
        this.second_arp = first_arp;
        this.third_arp = second_arp;
        this.first_arp = third_arp;
    }

    @Override
    public final void run() {
        // Selectors 0 to 28 each have a case; any other value runs the default call.
        switch (selector_arp) {
            case 0:
                PangleInterstitialAdapter.b((String) first_arp, (PAGInterstitialRequest) second_arp,
                        (PangleInterstitialAdapter) third_arp);
                break;
            case 1:
                PangleRewardedAdapter.a((String) first_arp, (PAGRewardedRequest) second_arp,
                        (PangleRewardedAdapter) third_arp);
                break;
            case 2:
                ((v) first_arp).b((n0) second_arp, (h) third_arp);
                break;
            case 3:
                WebViewCompat.b((WebViewStartUpConfig) first_arp, (WebViewCompat.WebViewStartUpCallback) second_arp,
                        (Context) third_arp);
                break;
            case 4:
                ((com.vallania.sdk.video.exo.source.v) first_arp).a((w) second_arp,
                        (o_2) third_arp);
                break;
            case 5:
                ((com.vallania.sdk.video.exo.video.w) first_arp).b((n0) second_arp, (h) third_arp);
                break;
            case 6:
                FullScreenAd.k((FullScreenAd) first_arp, (ActionEvent) second_arp,
                        (io.bidmachine.util.Error) third_arp);
                break;
            case 7:
                AdView.v((AdView) first_arp, (ActionEvent) second_arp,
                        (io.bidmachine.util.Error) third_arp);
                break;
            case 8:
                AdView.r((AdView) first_arp, (SystemComponent) second_arp, (ClickData) third_arp);
                break;
            case 9:
                q.a((J_2) first_arp, (q) second_arp, (G_2) third_arp);
                break;
            case 10:
                // The String is kept in first_arp but passed second, which matches the rotating
                // constructors.
                io.bidmachine.rendering.internal.adform.video.a_2.Q(
                        (io.bidmachine.rendering.internal.adform.video.a_2) second_arp, (String) first_arp,
                        (MediaSource) third_arp);
                break;
            // The target is second_arp. The String from first_arp comes first, and the fixed value
            // 10 sits between it and the third field.
            case 11:
                ((b) second_arp).a((String) first_arp, 10, (com.vallania.sdk.base.common.campaign.db.a_2) third_arp);
                break;
            case 12:
                ((b) first_arp).b((AdResponse) second_arp, (com.vallania.sdk.base.common.campaign.db.a_2) third_arp);
                break;
            case 13:
                Pm.a((Pm) first_arp, (Oj) second_arp, (Map) third_arp);
                break;
            case 14:
                // Same name as case 13; the casts pick the overload, and here the Pm instance is
                // the second argument.
                Pm.a((n1) first_arp, (Pm) second_arp, (InMobiAdRequestStatus) third_arp);
                break;
            case 15:
                Z3.a((Z3) first_arp, (ViewGroup) second_arp, (Jq) third_arp);
                break;
            case 16:
                // Error here is java.lang.Error, not the io.bidmachine.util.Error used in cases 6
                // and 7.
                an.b((InMobiUnifiedIdInterface) first_arp, (JSONObject) second_arp,
                        (Error) third_arp);
                break;
            case 17:
                el.a((hl) first_arp, (ImageView) second_arp, (Pair) third_arp);
                break;
            case 18:
                ib.a((ib) first_arp, (i1_2) second_arp, (Context) third_arp);
                break;
            case 19:
                // Cases 18 and 19 differ only in the second argument's cast, which selects the
                // ib.a overload.
                ib.a((ib) first_arp, (Ej) second_arp, (Context) third_arp);
                break;
            case 20:
                n1.a((n1) first_arp, (Function0) second_arp, (Function1) third_arp);
                break;
            case 21:
                // Fields are reordered for the call: second, then third, then the String from
                // first_arp.
                n1.a((n1) second_arp, (Ej) third_arp, (String) first_arp);
                break;
            case 22:
                qq.a((AdConfig.WebAssetCacheConfig) first_arp, (qq) second_arp, (Context) third_arp);
                break;
            case 23:
                // The String from first_arp goes last, after second_arp and third_arp.
                ub.a((Ej) second_arp, (ub) third_arp, (String) first_arp);
                break;
            case 24:
                // Same ordering as case 23: the String from first_arp is passed last.
                OMMeasurer.c((OMMeasurer) second_arp, (ErrorType) third_arp, (String) first_arp);
                break;
            case 25:
                OMMeasurer.f((OMMeasurer) first_arp, (Runnable) second_arp, (Handler) third_arp);
                break;
            case 26:
                InternalGAMAd.b((InternalGAMAd) first_arp, (Context) second_arp,
                        (InternalLoadListener) third_arp);
                break;
            case 27:
                InternalGAMFullscreenAd.g((InternalGAMFullscreenAd) first_arp, (Activity) second_arp,
                        (InternalGAMFullscreenAdPresentListener) third_arp);
                break;
            case 28:
                f.b((f) first_arp, (AnimationParams) second_arp, (Function0) third_arp);
                break;
            default:
                InternalAd.c((InternalAd) first_arp, (Context) second_arp,
                        (io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener) third_arp);
                break;
        }
    }
}
