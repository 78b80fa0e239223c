// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk;

import java.util.UUID;

public class Chartboost {
    private static String bidderToken;

    /**
     * A random UUID per process, not Chartboost's real token.
     */
    public static synchronized String getBidderToken() {
        if (bidderToken == null) {
            bidderToken = UUID.randomUUID().toString();
        }
        return bidderToken;
    }

    public static void b() {
    }
    public static void a(android.content.Context p0) {
    }
}
