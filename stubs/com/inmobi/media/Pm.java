// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Pm {
    public static void a(com.inmobi.media.Pm p0, com.inmobi.media.Oj p1, java.util.Map p2) {
    }
    public static void a(com.inmobi.media.n1 p0, com.inmobi.media.Pm p1, com.inmobi.ads.InMobiAdRequestStatus p2) {
    }
    public static void a(com.inmobi.media.Pm p0, com.inmobi.ads.AdMetaInfo p1) {
    }
    public static void a(com.inmobi.media.Pm p0, java.lang.String p1) {
    }
    public static void a(com.inmobi.media.Pm p0, java.util.Map p1) {
    }
    public static void a(com.inmobi.media.Pm p0, com.inmobi.ads.InMobiAdRequestStatus p1) {
    }
    public static void a(com.inmobi.media.Pm p0, com.inmobi.media.sm p1) {
    }
    public static void a(com.inmobi.media.Pm p0, com.inmobi.media.o2 p1) {
    }
}
