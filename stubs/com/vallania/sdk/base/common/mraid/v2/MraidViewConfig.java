// Stand-in for the Vallania SDK MRAID v2 settings: only what this project calls.
package com.vallania.sdk.base.common.mraid.v2;

import android.content.Context;

import com.vallania.sdk.base.network.AdResponse;

public class MraidViewConfig {
    public final Context context;
    public final AdResponse adResponse;
    public boolean interstitial;
    public boolean endCard;
    public int mraidMode;

    public MraidViewConfig(Context context, AdResponse adResponse) {
        this.context = context;
        this.adResponse = adResponse;
    }
}
