// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class e_2 {
    public static void b(com.my.tracker.obfuscated.e_2 p0, Object p1, String p2, String p3, String p4, java.util.Map p5) {
    }
}
