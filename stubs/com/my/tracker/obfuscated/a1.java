// Stand-in for myTracker: only what this project calls.
package com.my.tracker.obfuscated;

public class a1 {
    public static void b(android.content.Context p0, com.my.tracker.obfuscated.c3_2 p1, com.my.tracker.obfuscated.i0_2 p2, com.my.tracker.obfuscated.a2_2 p3) { }
}
