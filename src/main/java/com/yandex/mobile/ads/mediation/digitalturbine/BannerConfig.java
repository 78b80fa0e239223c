/*
 * Holds one immutable placement id, read from the spot_id server extra.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

public final class BannerConfig {
    private final String placementId;

    public BannerConfig(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
