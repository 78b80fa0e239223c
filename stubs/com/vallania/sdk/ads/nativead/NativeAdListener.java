// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.ads.nativead;

import com.vallania.sdk.base.common.MaticooIds;
import com.vallania.sdk.flow.model.ComponentError;

public abstract class NativeAdListener {
    public abstract void onAdLoaded(MaticooIds ids, NativeAd nativeAd);

    public abstract void onAdFailedToLoad(MaticooIds ids, ComponentError error);

    public abstract void onAdDisplayed(MaticooIds ids);

    public abstract void onAdDisplayFailed(MaticooIds ids, ComponentError error);

    public abstract void onAdClicked(MaticooIds ids);
}
