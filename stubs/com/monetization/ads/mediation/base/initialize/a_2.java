// Stand-in for the Yandex monetization SDK: only what this project calls.
package com.monetization.ads.mediation.base.initialize;

public class a_2 {
    public static Object a(com.monetization.ads.mediation.base.initialize.a_2 p0) {
        return null;
    }
}
