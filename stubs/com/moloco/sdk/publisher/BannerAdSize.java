// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public final class BannerAdSize {
    public static final BannerAdSize Standard = new BannerAdSize();
    public static final BannerAdSize MREC = new BannerAdSize();
    public static final BannerAdSize Tablet = new BannerAdSize();

    private BannerAdSize() {
    }
}
