// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.bigoads;

import com.monetization.ads.mediation.base.a_2;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

public class bar implements a_2 {
    public static void a(ban data, baw listenerRef, bar params, f0_2 adapter, MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener) {
    }
}
