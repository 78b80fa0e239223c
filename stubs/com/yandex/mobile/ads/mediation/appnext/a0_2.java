// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public class a0_2 {
    public static android.view.View a(android.content.Context p0) { return null; }

    public static android.view.View a(boolean p0, android.content.Context p1) {
        return null;
    }
}
