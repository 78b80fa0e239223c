// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.sdk;

public class d {
    public static class c_2 {
    }
    public static class a_2 {
    }
    public static void b(com.applovin.impl.sdk.d p0, java.io.File p1, com.applovin.impl.sdk.d.c_2 p2, com.applovin.impl.sdk.d.a_2 p3) { }
}
