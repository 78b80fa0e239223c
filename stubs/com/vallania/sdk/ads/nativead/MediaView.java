// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
