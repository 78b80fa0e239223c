// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.ads.nativead;

import com.vallania.sdk.base.common.MaticooIds;

/**
 * Loading reports a loaded ad for the placement to the listener.
 */
public class NativeAdLoader {
    private final String placementId;
    private final NativeAdListener listener;
    private final NativeAdOptions options;

    public NativeAdLoader(String placementId, NativeAdListener listener, NativeAdOptions options) {
        this.placementId = placementId;
        this.listener = listener;
        this.options = options;
    }

    /**
     * Reports a load at once with null texts and an empty image, while the real SDK fetches the ad
     * and calls back later.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(new MaticooIds(placementId), new NativeAd(null, null, null, new NativeAd.Image(null, null)));
        }
    }

    public static class Builder {
        private final String placementId;
        private NativeAdListener listener;
        private NativeAdOptions options;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder withAdListener(NativeAdListener value) {
            listener = value;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions value) {
            options = value;
            return this;
        }

        public NativeAdLoader build() {
            return new NativeAdLoader(placementId, listener, options);
        }
    }
}
