/*
 * Carries the state that a banner, interstitial or rewarded mediation adapter needs once the Bigo
 * SDK reports that initialization has finished. When the SDK calls onInitialized, data,
 * listenerRef and the format-specific params, adapter and adapter listener go to the static
 * handler for the format that kind selects. The fields are typed loosely as a_2 and Object so that
 * one class can hold any of the three formats.
 */
package mediation;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.a_2;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;
import com.yandex.mobile.ads.mediation.bigoads.b0_2;
import com.yandex.mobile.ads.mediation.bigoads.bai;
import com.yandex.mobile.ads.mediation.bigoads.ban;
import com.yandex.mobile.ads.mediation.bigoads.bar;
import com.yandex.mobile.ads.mediation.bigoads.baw;
import com.yandex.mobile.ads.mediation.bigoads.f0_2;
import com.yandex.mobile.ads.mediation.bigoads.g;
import com.yandex.mobile.ads.mediation.bigoads.o0;

import sg.bigo.ads.BigoAdSdk;

public final class BigoInitListener implements BigoAdSdk.InitListener {
    public final a_2 adParams;
    public final Object adapter;
    /**
     * The adapter listener for whichever format the kind selects: banner, interstitial or rewarded.
     */
    public final Object adapterListener;
    public final ban data;
    public final baw listenerRef;
    /**
     * 0 is banner and 1 is interstitial; any other value is handled as rewarded.
     */
    public final int kind;

    /**
     * General constructor: the caller must pick a kind that matches the runtime types of adParams,
     * adapter and adapterListener, or onInitialized will throw ClassCastException.
     */
    public BigoInitListener(ban data, baw listenerRef, a_2 adParams, Object adapter, Object adapterListener, int kind) {
        this.kind = kind;
        this.data = data;
        this.listenerRef = listenerRef;
        this.adParams = adParams;
        this.adapter = adapter;
        this.adapterListener = adapterListener;
    }

    @Override // sg.bigo.ads.BigoAdSdk.InitListener
    public final void onInitialized() {
        // The casts of adParams, adapter and adapterListener depend on kind, so each must match the
        // ad format it is given.
        switch (this.kind) {
            case 0:
                bai.a(this.data, this.listenerRef, (bai) this.adParams, (b0_2) this.adapter, (MediatedBannerAdapter.MediatedBannerAdapterListener) this.adapterListener);
                return;
            case 1:
                bar.a(this.data, this.listenerRef, (bar) this.adParams, (f0_2) this.adapter, (MediatedInterstitialAdapter.MediatedInterstitialAdapterListener) this.adapterListener);
                return;
            default:
                // The rewarded handler takes listenerRef before data, the reverse of the order
                // used in the other two branches.
                g.a(this.listenerRef, this.data, (g) this.adParams, (o0) this.adapter, (MediatedRewardedAdapterListener) this.adapterListener);
                return;
        }
    }

    /**
     * Rewarded-only constructor: kind is fixed at 2 and the arguments are typed, so the casts in
     * onInitialized cannot fail for instances built here.
     */
    public BigoInitListener(baw listenerRef, ban data, g adParams, o0 adapter, MediatedRewardedAdapterListener adapterListener) {
        this.kind = 2;
        this.listenerRef = listenerRef;
        this.data = data;
        this.adParams = adParams;
        this.adapter = adapter;
        this.adapterListener = adapterListener;
    }
}
