// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class kb {
    public static void b(com.inmobi.media.kb p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void a(com.inmobi.media.kb p0, com.inmobi.ads.AdMetaInfo p1) { }
    public static void c(com.inmobi.media.kb p0) { }
    public static void a(com.inmobi.media.kb p0) { }
    public static void b(com.inmobi.media.kb p0) { }
}
