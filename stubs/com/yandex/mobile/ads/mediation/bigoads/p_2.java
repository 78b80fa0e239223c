// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public interface p_2 {
    android.view.View a(android.content.Context p0);
}
