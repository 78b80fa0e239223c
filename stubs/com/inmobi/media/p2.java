// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class p2 {
    public static void a(com.inmobi.media.p2 p0, android.widget.RelativeLayout p1) {
    }
    public static void b(com.inmobi.media.p2 p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void a(com.inmobi.media.p2 p0, com.inmobi.ads.AdMetaInfo p1) { }
}
