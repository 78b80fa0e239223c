// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class i0_2 {
    public static void B(com.my.tracker.obfuscated.i0_2 p0, String p1, long p2) { }
    public static void a(com.my.tracker.obfuscated.i0_2 p0, com.my.tracker.miniapps.MiniAppEvent p1, long p2) { }
    public static void y(com.my.tracker.obfuscated.i0_2 p0, com.my.tracker.ads.AdEvent p1, long p2) { }
    public static void F(com.my.tracker.obfuscated.i0_2 p0, long p1) { }
    public static void j(com.my.tracker.obfuscated.i0_2 p0, java.lang.String p1, java.lang.String p2, long p3, java.lang.Runnable p4) {
    }
    public static void k(com.my.tracker.obfuscated.i0_2 p0, long p1, String p2, com.my.tracker.obfuscated.s1.a_2 p3, long p4) { }
}
