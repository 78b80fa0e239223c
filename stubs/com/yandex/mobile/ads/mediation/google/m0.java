// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.google;

public interface m0 {
    android.view.View a(android.content.Context context);
}
