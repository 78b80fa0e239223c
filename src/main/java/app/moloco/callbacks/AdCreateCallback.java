/*
 * Adapts Moloco ad-creation results, delivered as a created ad and an AdCreateError, to one of
 * several handlers that also need three captured values. The int kind set at construction picks
 * the handler inside invoke. It also fixes which types primary, secondary and tertiary must hold,
 * because each branch casts them differently. A mismatch between kind and the captured types shows
 * up only when invoke runs, as a ClassCastException.
 */
package app.moloco.callbacks;

import com.ironsource.adapters.moloco.interstitial.MolocoInterstitialAdapter;
import com.ironsource.adapters.moloco.rewarded.MolocoRewardedAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.NativeAd;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.yandex.mobile.ads.mediation.moloco.MolocoAdRequest;
import com.yandex.mobile.ads.mediation.moloco.MolocoInterstitialAd;
import com.yandex.mobile.ads.mediation.moloco.MolocoInterstitialRequest;
import com.yandex.mobile.ads.mediation.moloco.MolocoNativeAd;
import com.yandex.mobile.ads.mediation.moloco.MolocoNativeAdParams;
import com.yandex.mobile.ads.mediation.moloco.MolocoNativeRequest;
import com.yandex.mobile.ads.mediation.moloco.MolocoRewardedAd;
import com.yandex.mobile.ads.mediation.moloco.MolocoRewardedParams;
import com.yandex.mobile.ads.mediation.moloco.MolocoRewardedRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import yads.az2;
import yads.nt3;
import yads.s8;
import yads.wv4;
import yads.zp3;

/**
 * Two-argument callback that passes its arguments, together with three captured values,
 * to the handler chosen by {@code kind}.
 */
public final class AdCreateCallback implements Function2 {
    /**
     * The roles of the three captured values depend on kind: for kinds 4 and above, secondary is
     * the adapter, primary its listener and tertiary a String.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public AdCreateCallback(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 1 passes primary last and the ad first, unlike kinds 0 and 2, so argument order follows
     * each handler rather than one pattern.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0:
                // For kinds 0 to 2, secondary is the loader whose create handler runs, a1 is the
                // created ad and a2 the AdCreateError.
                ((MolocoInterstitialAd) secondary).onInterstitialCreated((MolocoInterstitialRequest) primary,
                        (MolocoAdRequest) tertiary,
                        (InterstitialAd) a1, (MolocoAdError.AdCreateError) a2);
                // Kinds 0 to 2 return Unit.INSTANCE rather than any value from the handler.
                return Unit.INSTANCE;
            case 1:
                ((MolocoNativeAd) secondary).onNativeAdCreated((NativeAd) a1, (MolocoAdError.AdCreateError) a2,
                        (MolocoNativeAdParams) tertiary, (MolocoNativeRequest) primary);
                return Unit.INSTANCE;
            case 2:
                ((MolocoRewardedAd) secondary).onRewardedAdCreated((MolocoRewardedRequest) primary,
                        (RewardedInterstitialAd) a1, (MolocoAdError.AdCreateError) a2,
                        (MolocoRewardedParams) tertiary);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 passes the three captured values, then both arguments in order, and
                // returns az2.a's result.
                return az2.a((wv4) primary, (s8) secondary, (Function0) tertiary,
                        (nt3) a1, (zp3) a2);
            case 4:
                return MolocoInterstitialAdapter.a((InterstitialAdListener) primary,
                        (MolocoInterstitialAdapter) secondary, (String) tertiary,
                        (InterstitialAd) a1, (MolocoAdError.AdCreateError) a2);
            // Any kind other than 0 to 4, negatives included, reaches the rewarded adapter, and
            // the result of MolocoRewardedAdapter.b is returned.
            default:
                return MolocoRewardedAdapter.b((RewardedVideoAdListener) primary,
                        (MolocoRewardedAdapter) secondary, (String) tertiary,
                        (RewardedInterstitialAd) a1, (MolocoAdError.AdCreateError) a2);
        }
    }
}
