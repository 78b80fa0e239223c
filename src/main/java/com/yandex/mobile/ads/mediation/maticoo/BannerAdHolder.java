/*
 * Wraps one SDK banner as a BannerAdSource, and listeners cast it back to read the banner.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.ad.banner.BannerAd;

public final class BannerAdHolder implements BannerAdSource {
    public final BannerAd bannerAd;

    public BannerAdHolder(BannerAd bannerAd) {
        this.bannerAd = bannerAd;
    }
}
