// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class j {
    public static class b {
    }
    public static void a(com.applovin.impl.j p0, com.applovin.impl.j.b p1, String p2, String p3) { }
}
