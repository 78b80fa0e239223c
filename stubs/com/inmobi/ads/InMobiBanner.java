// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.ads;

public class InMobiBanner {
    public static Object e() {
        return null;
    }
    public static Object a(com.inmobi.ads.InMobiBanner p0, com.inmobi.ads.controllers.PublisherCallbacks p1, boolean p2) {
        return null;
    }
    public static void a(com.inmobi.ads.InMobiBanner p0, kotlin.jvm.functions.Function0 p1) {
    }

    public static Object a(com.inmobi.ads.InMobiBanner p0, byte[] p1) {
        return null;
    }
}
