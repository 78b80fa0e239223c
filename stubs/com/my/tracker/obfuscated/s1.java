// Stand-in for myTracker: only what this project calls.
package com.my.tracker.obfuscated;

public class s1 {
    public static class a_2 {
    }
}
