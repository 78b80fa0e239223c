// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.ad.banner;

import com.maticoo.sdk.ad.utils.error.Error;

public abstract class BannerAdListener {
    public abstract void onBannerLoadSuccess(String placementId);

    public abstract void onBannerLoadFailed(String placementId, Error error);

    public abstract void onBannerClicked(String placementId);
}
