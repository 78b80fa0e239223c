/*
 * Pairs a banner source with the mediation listener for one request. As an AdEventListener it can
 * sit in the registry, where BannerAdListenerAdapter finds it by placement id and calls its
 * listener.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

/**
 * One banner request's mediation listener and the ad it loads.
 */
public final class BannerEventListener implements AdEventListener {
    public final BannerAdSource bannerAd;
    public final MediatedBannerAdapter.MediatedBannerAdapterListener listener;

    public BannerEventListener(BannerAdSource bannerAd,
            MediatedBannerAdapter.MediatedBannerAdapterListener listener) {
        this.bannerAd = bannerAd;
        this.listener = listener;
    }
}
