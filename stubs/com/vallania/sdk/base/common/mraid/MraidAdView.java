// Stand-in for the Vallania SDK MRAID view: only what this project calls.
package com.vallania.sdk.base.common.mraid;

import android.content.Context;

import com.vallania.sdk.base.common.view.BaseAdView;
import com.vallania.sdk.base.network.AdResponse;

public class MraidAdView extends BaseAdView {
    public MraidAdView(Context context, AdResponse adResponse, boolean interstitial, boolean endCard) {
    }
}
