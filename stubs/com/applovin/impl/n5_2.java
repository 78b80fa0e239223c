// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class n5_2 {
    public static void a(com.applovin.impl.n5_2 p0, Thread p1, long p2) { }
}
