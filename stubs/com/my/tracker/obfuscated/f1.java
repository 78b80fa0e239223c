// Stand-in for myTarget: only what this project calls.
package com.my.tracker.obfuscated;

public class f1 {
    public static void e(android.content.Context p0) {
    }
}
