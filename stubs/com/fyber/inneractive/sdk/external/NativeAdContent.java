// Stand-in for the DigitalTurbine (Fyber) SDK: only what this project calls.
package com.fyber.inneractive.sdk.external;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public interface NativeAdContent {
    MediaView getMediaView();

    void registerViewsForInteraction(ViewGroup root, MediaView mediaView, ImageView iconView, List<View> clickableViews);
}
