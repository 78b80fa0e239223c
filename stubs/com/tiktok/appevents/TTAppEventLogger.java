// Stand-in for the TikTok business SDK: only what this project calls.
package com.tiktok.appevents;

public class TTAppEventLogger {
    public static void a(com.tiktok.appevents.TTAppEventLogger p0, int p1) {
    }
    public static void k(com.tiktok.appevents.TTAppEventLogger p0, java.util.List p1, boolean p2) {
    }
    public static void h(com.tiktok.appevents.TTAppEventLogger p0, com.tiktok.appevents.TTAppEvent p1, com.tiktok.appevents.TTAppEvent.TTAppEventType p2, java.lang.String p3, org.json.JSONObject p4, java.lang.String p5, boolean p6) {
    }
}
