// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.sdk.ad;

public class b {
    public static Object z(com.applovin.impl.sdk.ad.b p0, android.view.MotionEvent p1, com.applovin.impl.m5_2 p2) { return null; }
}
