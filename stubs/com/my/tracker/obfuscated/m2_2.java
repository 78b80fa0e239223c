// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class m2_2 {
    public static void b(com.my.tracker.obfuscated.m2_2 p0, Boolean p1, long p2, long p3) { }
    public static void a(com.my.tracker.obfuscated.m2_2 p0, com.my.tracker.obfuscated.f3_2 p1, long p2, long p3) { }
    public static void d(com.my.tracker.obfuscated.m2_2 p0, int p1) {
    }
}
