// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class lj {
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
