// Stand-in for the Vallania SDK MRAID v2 view: only what this project calls.
package com.vallania.sdk.base.common.mraid.v2;

import com.vallania.sdk.base.common.view.BaseAdView;

public class MraidV2AdView extends BaseAdView {
    public final MraidViewConfig config;

    public MraidV2AdView(MraidViewConfig config) {
        this.config = config;
    }
}
