// Stand-in for the Yandex monetization SDK: only what this project calls.
package com.monetization.ads.mediation.banner;

public class e_2 {
    public static Object a(com.monetization.ads.mediation.banner.e_2 p0, yads.nt3 p1) {
        return null;
    }
    public static Object a(yads.wt4 p0) {
        return null;
    }
}
