// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.google;

public class g {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0, com.yandex.mobile.ads.mediation.google.g p1, com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd p2) { }
}
