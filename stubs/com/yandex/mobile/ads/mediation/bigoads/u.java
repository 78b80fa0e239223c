// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

import kotlin.jvm.functions.Function1;

public class u {
    public static void a(Function1 callback) {
    }
}
