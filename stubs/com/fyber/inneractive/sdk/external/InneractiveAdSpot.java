// Stand-in for the DigitalTurbine (Fyber) SDK: only what this project calls.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    private InneractiveAdViewUnitController unitController;
    private RequestListener requestListener;

    public void addUnitController(InneractiveAdViewUnitController controller) {
        unitController = controller;
    }

    public InneractiveAdViewUnitController getSelectedUnitController() {
        return unitController;
    }

    public void setRequestListener(RequestListener listener) {
        requestListener = listener;
    }

    /**
     * Always reports success at once in this stub; the Fyber SDK loads an ad and may call
     * onInneractiveFailedAdRequest instead.
     */
    public void requestAd(InneractiveAdRequest request) {
        if (requestListener != null) {
            requestListener.onInneractiveSuccessfulAdRequest(this);
        }
    }

    public void destroy() {
        unitController = null;
        requestListener = null;
    }

    public interface RequestListener {
        void onInneractiveSuccessfulAdRequest(InneractiveAdSpot adSpot);

        void onInneractiveFailedAdRequest(InneractiveAdSpot adSpot, InneractiveErrorCode errorCode);
    }
}
