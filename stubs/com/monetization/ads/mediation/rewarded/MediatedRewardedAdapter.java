// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.rewarded;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedRewardedAdapter {
    public abstract void loadRewardedAd(Context context, MediatedRewardedAdapterListener listener,
            Map<String, ? extends Object> localExtras, Map<String, String> serverExtras);

    public abstract boolean isLoaded();

    public abstract void showRewardedAd(Activity activity);

    public abstract void onInvalidate();

    public abstract MediatedAdapterInfo getAdapterInfo();
}
