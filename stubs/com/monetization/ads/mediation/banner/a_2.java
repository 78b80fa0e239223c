// Stand-in for the Yandex monetization SDK: only what this project calls.
package com.monetization.ads.mediation.banner;

public class a_2 {
    public static void a(com.monetization.ads.mediation.banner.a_2 p0, android.view.View p1) {
    }
}
