// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.presenter;

public class r {
    public static void d(com.vungle.ads.internal.presenter.r p0) {
    }
    public static void e(com.vungle.ads.internal.presenter.r p0) {
    }
    public static void c(com.vungle.ads.internal.presenter.r p0) {
    }
}
