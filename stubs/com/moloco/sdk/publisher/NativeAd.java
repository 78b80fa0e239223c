// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public class NativeAd {
    private Assets assets;

    /**
     * This stub parses the bid response as JSON and calls the listener before returning, unlike
     * the Moloco SDK, which loads the ad asynchronously.
     */
    public void load(String bidResponse, AdLoad.Listener listener) {
        try {
            assets = new Assets(new org.json.JSONObject(bidResponse.isEmpty() ? "{}" : bidResponse));
        } catch (org.json.JSONException e) {
            listener.onAdLoadFailed(new MolocoAdError("Malformed bid response"));
            return;
        }
        listener.onAdLoadSuccess(new MolocoAd());
    }

    public Assets getAssets() {
        return assets;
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

    public static class Assets {
        private final org.json.JSONObject markup;

        Assets(org.json.JSONObject markup) {
            this.markup = markup;
        }

        public String getTitle() {
            return markup.optString("title", null);
        }

        public String getDescription() {
            return markup.optString("description", null);
        }

        public String getCallToActionText() {
            return markup.optString("callToActionText", null);
        }

        public String getSponsorText() {
            return markup.optString("sponsorText", null);
        }

        public String getIconUri() {
            return markup.optString("iconUri", null);
        }
    }
}
