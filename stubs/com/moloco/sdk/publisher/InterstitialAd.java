// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public class InterstitialAd {
    public void load(String bidResponse, AdLoad.Listener listener) {
        if (listener != null) {
            listener.onAdLoadSuccess(new MolocoAd());
        }
    }

    public void destroy() {
    }
}
