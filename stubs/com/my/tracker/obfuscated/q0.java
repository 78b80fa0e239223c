// Stand-in for myTracker: only what this project calls.
package com.my.tracker.obfuscated;

public class q0 {
    public static class b {
    }
    public static void b(java.util.ArrayList p0, String p1, com.my.tracker.obfuscated.q0.b p2, android.content.Context p3) { }
}
