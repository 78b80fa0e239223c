// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class r6 {
    public static Object a(com.inmobi.media.r6 p0, org.json.JSONObject p1) {
        return null;
    }
    public static boolean a(com.inmobi.media.r6 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean b(com.inmobi.media.r6 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean c(com.inmobi.media.r6 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static boolean d(com.inmobi.media.r6 p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
}
