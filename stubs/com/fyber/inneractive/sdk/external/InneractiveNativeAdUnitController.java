// Stand-in for the DigitalTurbine (Fyber) SDK: only what this project calls.
package com.fyber.inneractive.sdk.external;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class InneractiveNativeAdUnitController extends InneractiveAdViewUnitController implements NativeAdContent {
    private final MediaView mediaView;
    private List<View> clickableViews;

    public InneractiveNativeAdUnitController(Context context) {
        mediaView = new MediaView(context);
    }

    @Override
    public MediaView getMediaView() {
        return mediaView;
    }

    @Override
    public void registerViewsForInteraction(ViewGroup root, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
        this.clickableViews = clickableViews;
    }
}
