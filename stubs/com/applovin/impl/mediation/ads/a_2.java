// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static void b(String p0, String p1, com.applovin.mediation.MaxAdFormat p2, String p3, com.applovin.impl.sdk.l p4, String p5) {
    }
}
