// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public class NativeAd {
    public void load(String bidResponse, AdLoad.Listener listener) {
        if (listener != null) {
            listener.onAdLoadSuccess(new MolocoAd());
        }
    }

    public void destroy() {
    }

    private InteractionListener interactionListener;

    public void setInteractionListener(InteractionListener listener) {
        interactionListener = listener;
    }

    public void handleImpression() {
        if (interactionListener != null) {
            interactionListener.onImpressionHandled();
        }
    }

    public void handleGeneralAdClick() {
        if (interactionListener != null) {
            interactionListener.onGeneralClickHandled();
        }
    }

    public interface InteractionListener {
        void onImpressionHandled();

        void onGeneralClickHandled();
    }
}
