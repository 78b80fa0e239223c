// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.ad.banner;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * A banner view; loading reports loaded to its listener.
 */
public class BannerAd extends FrameLayout {
    private final BannerAdOptions options;
    private BannerAdListener listener;
    private boolean destroyed;

    public BannerAd(Activity activity, BannerAdOptions options) {
        super(activity);
        this.options = options;
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always succeeds at once here; the real SDK fetches a banner first.
        if (listener != null && !destroyed) listener.onBannerLoadSuccess(options.placementId);
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
