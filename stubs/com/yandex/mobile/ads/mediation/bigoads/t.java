// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public class t {
    public static Object a(u source, Context context, String placement, boolean flag, Function1 callback) {
        return null;
    }

    public static Object a() {
        return null;
    }
}
