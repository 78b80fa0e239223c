// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.sdk;

public class m {
    public static void a(com.applovin.impl.sdk.m p0, java.lang.String p1, int p2, java.lang.String p3) {
    }
}
