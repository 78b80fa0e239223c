// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class isi {
    public static android.view.View b(android.content.Context p0) { return null; }
    public static android.view.View a(android.content.Context p0) { return null; }
}
