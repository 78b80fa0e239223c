// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mytarget;

public class c_2 {
    public static Object a(com.yandex.mobile.ads.mediation.mytarget.b p0, com.yandex.mobile.ads.mediation.mytarget.b p1) { return null; }
}
