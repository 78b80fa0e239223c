// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void a(android.content.Context p0, String p1, org.json.JSONObject p2, com.inmobi.sdk.SdkInitializationListener p3) { }
}
