// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class u {
    public static Object a(Object p0, Object p1) {
        return null;
    }
    public static Object a(kotlin.jvm.internal.Ref.ObjectRef<?> p0, Object p1) {
        return null;
    }

    public static Object a(com.yandex.mobile.ads.mediation.appnext.acp p0, com.yandex.mobile.ads.mediation.appnext.u p1, com.yandex.mobile.ads.mediation.appnext.acm p2, com.appnext.ads.fullscreen.RewardedVideo p3, kotlin.jvm.functions.Function0 p4) {
        return null;
    }

    public static Object a(com.yandex.mobile.ads.mediation.appnext.acp p0, com.yandex.mobile.ads.mediation.appnext.u p1, com.yandex.mobile.ads.mediation.appnext.acm p2, com.appnext.ads.interstitial.Interstitial p3, kotlin.jvm.functions.Function0 p4) {
        return null;
    }

    public static Object a(com.yandex.mobile.ads.mediation.appnext.acp p0, com.yandex.mobile.ads.mediation.appnext.u p1, com.yandex.mobile.ads.mediation.appnext.acm p2, com.appnext.banners.BannerView p3, kotlin.jvm.functions.Function0 p4) {
        return null;
    }

    public static Object a(com.yandex.mobile.ads.mediation.appnext.u p0, android.content.Context p1, String p2, com.appnext.banners.BannerSize p3) {
        return null;
    }

    public static Object b(com.yandex.mobile.ads.mediation.appnext.u p0, android.content.Context p1, String p2) {
        return null;
    }

    public static Object a(com.yandex.mobile.ads.mediation.appnext.u p0, android.content.Context p1, String p2) {
        return null;
    }

    public static Object a() {
        return null;
    }
}
