// Stand-in for the DigitalTurbine (Fyber) SDK: only what this project calls.
package com.fyber.inneractive.sdk.external;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
