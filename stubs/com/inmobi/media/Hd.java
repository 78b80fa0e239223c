// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Hd {
    public static void a(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiAdRequestStatus p1, com.inmobi.ads.InMobiNative p2) { }
    public static void a(com.inmobi.media.Hd p0, com.inmobi.ads.AdMetaInfo p1, com.inmobi.ads.InMobiNative p2) { }
    public static void a(com.inmobi.media.Hd p0, com.inmobi.media.sm p1, com.inmobi.ads.InMobiNative p2) { }
    public static void a(com.inmobi.media.Hd p0, com.inmobi.media.cf p1, com.inmobi.ads.AdMetaInfo p2, com.inmobi.ads.InMobiNative p3) { }
    public static Object a(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object b(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object c(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object d(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object e(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object f(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object g(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
    public static Object h(com.inmobi.media.Hd p0, com.inmobi.ads.InMobiNative p1) { return null; }
}
