// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class a2_2 {
    public static void c(com.my.tracker.obfuscated.a2_2 p0, long p1) { }
}
