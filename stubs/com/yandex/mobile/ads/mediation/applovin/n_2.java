// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class n_2 {
    public static void a(kotlin.jvm.functions.Function1 p0, com.yandex.mobile.ads.mediation.applovin.k p1, com.applovin.sdk.AppLovinSdkConfiguration p2) { }
}
