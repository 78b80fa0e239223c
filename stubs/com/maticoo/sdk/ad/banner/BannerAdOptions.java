// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.ad.banner;

public class BannerAdOptions {
    public final String placementId;
    public final boolean canCloseAd;
    public final boolean autoRefresh;

    public BannerAdOptions(String placementId, boolean canCloseAd, boolean autoRefresh) {
        this.placementId = placementId;
        this.canCloseAd = canCloseAd;
        this.autoRefresh = autoRefresh;
    }

    public static class Builder {
        private final String placementId;
        private boolean canCloseAd;
        private boolean autoRefresh;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setCanCloseAd(boolean value) {
            canCloseAd = value;
            return this;
        }

        public Builder setAutoRefresh(boolean value) {
            autoRefresh = value;
            return this;
        }

        public BannerAdOptions build() {
            return new BannerAdOptions(placementId, canCloseAd, autoRefresh);
        }
    }
}
