// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class f2 {
    public static boolean I(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
