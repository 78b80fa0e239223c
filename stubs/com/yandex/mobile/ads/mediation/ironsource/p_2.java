// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public interface p_2 {
    android.view.View a(android.content.Context p0);
}
