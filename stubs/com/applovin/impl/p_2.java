// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class p_2 {
    public static void a(com.applovin.impl.p_2 p0, com.applovin.impl.sdk.l p1, com.applovin.impl.n_2 p2, com.applovin.impl.n2 p3, com.applovin.impl.v2 p4) {
    }
}
