// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class h0_2 {
    public static android.view.View b(android.content.Context p0) { return null; }
    public static android.view.View a(android.content.Context p0) { return null; }
    public static void a(sg.bigo.ads.api.AdOptionsView p0, android.view.View p1) {
    }
}
