// Stand-in for myTracker: only what this project calls.
package com.my.tracker.obfuscated;

public class p2 {
    public static void a(com.my.tracker.obfuscated.p2 p0, com.my.tracker.obfuscated.u2 p1, boolean p2, com.my.tracker.obfuscated.f3_2 p3) { }
}
