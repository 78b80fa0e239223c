// Stand-in for the Yandex monetization SDK: only what this project calls.
package com.monetization.ads.mediation.appopenad;

public class b {
    public static Object a(com.monetization.ads.mediation.appopenad.b p0, yads.nt3 p1) {
        return null;
    }
}
