// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.vungle;

public interface n_2 {
    android.view.View a(android.content.Context p0);
}
