// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public interface o_2 {
    void b(String p0);
}
