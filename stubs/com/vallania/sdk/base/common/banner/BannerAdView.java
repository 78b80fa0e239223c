// Stand-in for the Vallania SDK banner view: only what this project calls.
package com.vallania.sdk.base.common.banner;

import android.content.Context;

import com.vallania.sdk.base.common.view.BaseAdView;
import com.vallania.sdk.base.network.AdResponse;

public class BannerAdView extends BaseAdView {
    public BannerAdView(Context context, AdResponse adResponse, boolean endCard) {
    }
}
