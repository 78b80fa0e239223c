// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

import com.monetization.ads.mediation.base.a_2;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

public class g implements a_2 {
    public static void a(baw listenerRef, ban data, g params, o0 adapter, MediatedRewardedAdapterListener listener) {
    }
}
