// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.nativeads;

public interface MediatedNativeAdapterListener {
    void onContentAdLoaded(MediatedNativeAd nativeAd);

    void onAdFailedToLoad(com.monetization.ads.mediation.base.MediatedAdRequestError error);

    void onAdClicked();

    void onAdImpression();
}
