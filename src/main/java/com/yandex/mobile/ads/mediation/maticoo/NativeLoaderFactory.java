/*
 * Pairs a BidderFactory and BannerListeners in public final fields named loader and options, set
 * once.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public final class NativeLoaderFactory {
    public final BidderFactory loader;
    public final BannerListeners options;

    public NativeLoaderFactory(BidderFactory loader, BannerListeners options) {
        this.loader = loader;
        this.options = options;
    }
}
