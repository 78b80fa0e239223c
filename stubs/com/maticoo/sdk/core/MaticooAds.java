// Stand-in for the Maticoo ads SDK: only what this project calls.
package com.maticoo.sdk.core;

public class MaticooAds {
    private static Boolean gdprConsent;

    public static void setGDPRConsent(boolean consent) {
        gdprConsent = consent;
    }

    public static String getBiddingToken(String placementId, long timestamp) {
        // Only joins its arguments here, unlike the SDK's own token.
        return placementId + ":" + timestamp;
    }
}
