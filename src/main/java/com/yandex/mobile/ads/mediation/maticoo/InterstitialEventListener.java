/*
 * Wraps an interstitial adapter listener as an AdEventListener; the listener sits in a public
 * final field fixed at construction, so code holding the AdEventListener can call it directly.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

/**
 * One interstitial request's mediation listener, registered under its placement.
 */
public final class InterstitialEventListener implements AdEventListener {
    public final MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener;

    public InterstitialEventListener(String placementId,
            MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener) {
        this.listener = listener;
    }
}
