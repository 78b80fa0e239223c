// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.google;

import android.content.Context;
import android.view.View;

public class n_2 {
    public static View a(s1 source, Context context) {
        return null;
    }

    public static View a(r1_2 source, Context context) {
        return null;
    }
}
