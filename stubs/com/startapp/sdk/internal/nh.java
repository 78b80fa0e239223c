// Stand-in for the StartApp SDK: only what this project calls.
package com.startapp.sdk.internal;

public class nh {
    public static void e(android.content.Context p0) {
    }

    public void b(android.content.Context p0, String p1, String p2, com.startapp.sdk.adsbase.SDKAdPreferences p3, Runnable p4) {
    }
}
