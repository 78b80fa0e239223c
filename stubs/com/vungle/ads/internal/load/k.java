// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.load;

public class k {
    public static void a(com.vungle.ads.internal.load.l p0, java.lang.Throwable p1) {
    }
}
