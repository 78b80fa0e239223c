// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.pangle;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;

public class par {
    public static View a(PAGNativeAd nativeAd, Context context) {
        return null;
    }
}
