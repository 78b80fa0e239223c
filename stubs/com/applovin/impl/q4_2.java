// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class q4_2 {
    public static void k(com.applovin.impl.q4_2 p0, boolean p1) { }
}
