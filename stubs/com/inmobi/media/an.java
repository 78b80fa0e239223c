// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class an {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, java.lang.Error p2) {
    }
}
