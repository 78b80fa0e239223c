// Stand-in for the DigitalTurbine (Fyber) SDK: only what this project calls.
package com.fyber.inneractive.sdk.external;

import android.content.Context;

public class InneractiveAdManager {
    /**
     * Reports SUCCESSFULLY at once in this stub, unlike the Fyber SDK, which initializes in the
     * background and can report failure.
     */
    public static void initialize(Context context, String appId, OnFyberMarketplaceInitializedListener listener) {
        listener.onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus.SUCCESSFULLY);
    }
}
