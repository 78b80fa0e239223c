// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.vungle;

public class vup {
    public static android.view.View a(android.content.Context p0) {
        return null;
    }
}
