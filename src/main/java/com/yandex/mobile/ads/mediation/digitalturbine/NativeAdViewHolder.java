/*
 * nativeAd is fixed at construction, and iconView starts as null and may be assigned later.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import android.view.View;

import com.fyber.inneractive.sdk.external.NativeAdContent;

/** The SDK ad content a binder works on, and the placeholder icon view it added, if any. */
public final class NativeAdViewHolder {
    public final NativeAdContent nativeAd;
    public View iconView;

    public NativeAdViewHolder(NativeAdContent nativeAd) {
        this.nativeAd = nativeAd;
    }
}
