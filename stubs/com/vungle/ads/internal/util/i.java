// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.util;

public class i {
    public static void a(com.vungle.ads.internal.util.j p0, android.graphics.Bitmap p1, int p2) {
    }
}
