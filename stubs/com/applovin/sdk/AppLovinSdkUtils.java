// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.sdk;

public class AppLovinSdkUtils {
    /**
     * Never runs the runnable, unlike AppLovin's UI-thread post.
     */
    public static void runOnUiThread(java.lang.Runnable p0) {
    }
}
