// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class e1 {
    public static boolean b(com.chartboost.sdk.impl.e1 p0, android.media.MediaPlayer p1, int p2, int p3) {
        return false;
    }
    public void a(android.media.MediaPlayer p0) {
    }
}
