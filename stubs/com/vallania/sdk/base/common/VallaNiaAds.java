// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class VallaNiaAds {
    private static volatile boolean sdkInitialized;

    public static boolean isSdkInitialized() {
        return sdkInitialized;
    }

    public static void initializeSdk(android.content.Context context, SdkInitConfiguration configuration,
            SDKInitCallback callback) {
        sdkInitialized = true;
        callback.onSuccess();
    }

    public static void a(boolean p0, com.vallania.sdk.base.common.SDKInitCallback p1, com.vallania.sdk.flow.model.ComponentError p2) {
    }
}
