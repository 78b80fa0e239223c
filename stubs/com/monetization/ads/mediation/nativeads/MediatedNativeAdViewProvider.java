// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.nativeads;

import android.view.View;
import android.widget.FrameLayout;

public interface MediatedNativeAdViewProvider {
    View getNativeAdView();

    android.widget.ImageView getIconView();

    View getTitleView();

    View getBodyView();

    View getCallToActionView();

    FrameLayout getMediaView();

    View getRatingView();

    View getDomainView();

    View getPriceView();

    View getSponsoredView();

    View getAgeView();

    View getReviewCountView();

    View getFeedbackView();

    View getWarningView();
}
