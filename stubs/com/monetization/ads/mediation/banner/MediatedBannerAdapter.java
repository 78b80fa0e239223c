// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.banner;

public class MediatedBannerAdapter {
    public void loadBanner(android.content.Context context, MediatedBannerAdapterListener listener,
            java.util.Map<String, ?> localExtras, java.util.Map<String, String> serverExtras) {
    }

    public void onInvalidate() {
    }

    public com.monetization.ads.mediation.base.model.MediatedAdObject getAdObject() {
        return null;
    }

    public com.monetization.ads.mediation.base.MediatedAdapterInfo getAdapterInfo() {
        return null;
    }

    public interface MediatedBannerAdapterListener {
        void onAdLoaded(android.view.View view);

        void onAdFailedToLoad(com.monetization.ads.mediation.base.MediatedAdRequestError error);

        void onAdClicked();
    }
}
