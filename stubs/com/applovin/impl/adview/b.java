// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.adview;

public class b {
    public static boolean c(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
