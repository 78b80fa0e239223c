// Stand-in for the StartApp SDK: only what this project calls.
package com.startapp.sdk.ads.banner.bannerstandard;

public class BannerStandard {
    public static Object a(com.startapp.sdk.ads.banner.bannerstandard.BannerStandard p0, com.startapp.sdk.internal.l7 p1, com.startapp.sdk.ads.external.config.AdUnitConfig p2, int p3, com.startapp.sdk.adsbase.remoteconfig.MetaData p4, com.startapp.sdk.internal.ga p5) {
        return null;
    }
    public static void d(com.startapp.sdk.ads.banner.bannerstandard.BannerStandard p0, com.startapp.sdk.internal.l7 p1, int p2) {
    }
}
