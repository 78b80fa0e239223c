// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class w6 {
    public static Object a(com.inmobi.media.w6 p0, org.json.JSONObject p1) {
        return null;
    }
    public static Object a(com.inmobi.media.w6 p0, java.lang.String p1, java.util.Map p2) {
        return null;
    }
    public static Object a(com.inmobi.media.w6 p0) {
        return null;
    }
}
