// Stand-in for the Yandex monetization SDK: only what this project calls.
package com.monetization.ads.mediation.interstitial;

public class c_2 {
    public static Object a(com.monetization.ads.mediation.interstitial.c_2 p0, yads.nt3 p1) {
        return null;
    }
}
