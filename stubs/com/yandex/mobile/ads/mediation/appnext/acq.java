// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.appnext;

public interface acq {
    android.view.View a(android.content.Context p0);
}
