// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class s1 {
    public static void e(com.applovin.impl.s1 p0, String p1, String p2, Throwable p3) { }
}
