/*
 * Owns one loaded native spot. release destroys that spot, so the ad must not be used afterwards.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

/** One loaded DigitalTurbine native ad spot. */
public final class DigitalTurbineNativeAd {
    public final InneractiveAdSpot adSpot;

    public DigitalTurbineNativeAd(InneractiveAdSpot adSpot) {
        this.adSpot = adSpot;
    }

    public void release() {
        adSpot.destroy();
    }
}
