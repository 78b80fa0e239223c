// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mintegral;

public class j {
    public static void a(com.yandex.mobile.ads.mediation.mintegral.j p0, android.app.Activity p1) {
    }
}
