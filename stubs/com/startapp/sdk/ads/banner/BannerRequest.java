// Stand-in for the Start.io SDK: only what this project calls.
package com.startapp.sdk.ads.banner;

public class BannerRequest {
    public interface Callback {
        void onFinished(com.startapp.sdk.ads.banner.BannerCreator p0, String p1);
    }
    public static void c(com.startapp.sdk.ads.banner.BannerRequest p0, com.startapp.sdk.ads.banner.BannerRequest.Callback p1, java.lang.String p2, com.startapp.sdk.ads.banner.BannerCreator p3, java.lang.String p4) {
    }
    public static void e(com.startapp.sdk.ads.banner.BannerRequest p0, com.startapp.sdk.ads.banner.BannerRequest.Callback p1, int p2) {
    }
}
