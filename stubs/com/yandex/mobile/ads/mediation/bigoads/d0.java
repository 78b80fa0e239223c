// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

public class d0 {
    public static void a(o_2 target) {
    }
}
