// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class q {
    public static void a(com.applovin.impl.q p0, java.util.List p1, com.applovin.impl.sdk.l p2, com.applovin.impl.n2 p3, com.applovin.impl.v2 p4) {
    }
}
