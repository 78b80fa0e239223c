// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.unification.sdk.model.initialization;

public class TimeoutConfigurations {
    public static Object a(org.json.JSONObject p0, java.lang.Integer p1) {
        return null;
    }
}
