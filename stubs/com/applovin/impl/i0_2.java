// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class i0_2 {
    public static void a(com.applovin.impl.i0_2 p0, boolean p1, java.lang.Runnable p2) {
    }
}
