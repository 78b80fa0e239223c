// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.ad.interstitial;

import com.maticoo.sdk.ad.utils.error.Error;

public abstract class InterstitialAdListener {
    public abstract void onInterstitialLoadSuccess(String placementId);

    public abstract void onInterstitialLoadFailed(String placementId, Error error);

    public abstract void onInterstitialShowed(String placementId);

    public abstract void onInterstitialClicked(String placementId);

    public abstract void onInterstitialClosed(String placementId);
}
