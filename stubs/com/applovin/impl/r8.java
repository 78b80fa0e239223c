// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class r8 {
    public static void b(com.applovin.impl.r8 p0, com.applovin.sdk.AppLovinPostbackListener p1, java.lang.String p2, boolean p3, java.lang.String p4, java.lang.String p5) {
    }
}
