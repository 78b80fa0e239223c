// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.base.a_2;

public class bai implements a_2 {
    public static void a(ban data, baw listenerRef, bai params, b0_2 adapter, MediatedBannerAdapter.MediatedBannerAdapterListener listener) {
    }
}
