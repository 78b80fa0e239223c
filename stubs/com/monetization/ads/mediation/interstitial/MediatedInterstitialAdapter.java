// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.interstitial;

/**
 * Here the class is concrete: load, show and invalidate do nothing, isLoaded gives false and
 * getAdapterInfo gives null. In the Yandex SDK this class is abstract, and each network adapter
 * supplies these methods.
 */
public class MediatedInterstitialAdapter {
    public void loadInterstitial(android.content.Context context, MediatedInterstitialAdapterListener listener,
            java.util.Map<String, ?> localExtras, java.util.Map<String, String> serverExtras) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void showInterstitial(android.app.Activity activity) {
    }

    public void onInvalidate() {
    }

    public com.monetization.ads.mediation.base.MediatedAdapterInfo getAdapterInfo() {
        return null;
    }

    public interface MediatedInterstitialAdapterListener {
        void onInterstitialLoaded();

        void onInterstitialFailedToLoad(com.monetization.ads.mediation.base.MediatedAdRequestError error);

        void onInterstitialShown();

        void onInterstitialClicked();

        void onInterstitialDismissed();
    }
}
