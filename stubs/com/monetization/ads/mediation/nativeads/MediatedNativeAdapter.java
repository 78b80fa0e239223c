// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.nativeads;

import android.content.Context;

import com.monetization.ads.mediation.base.MediatedAdapterInfo;
import com.monetization.ads.mediation.base.model.MediatedAdObject;

import java.util.Map;

public abstract class MediatedNativeAdapter {
    public abstract void loadAd(Context context, MediatedNativeAdapterListener listener,
            Map<String, ?> localExtras, Map<String, String> serverExtras);

    public abstract MediatedAdObject getAdObject();

    public abstract MediatedAdapterInfo getAdapterInfo();
}
