// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class d2 {
    public static boolean F(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
