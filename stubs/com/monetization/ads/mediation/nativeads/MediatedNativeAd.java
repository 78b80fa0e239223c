// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.nativeads;

public interface MediatedNativeAd {
    void bindNativeAd(MediatedNativeAdViewProvider viewProvider);

    void unbindNativeAd(MediatedNativeAdViewProvider viewProvider);

    void destroy();

    MediatedNativeAdAssets getMediatedNativeAdAssets();
}
