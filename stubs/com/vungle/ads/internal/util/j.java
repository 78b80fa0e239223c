// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.util;

public class j {
    public static void a(kotlin.jvm.functions.Function1 p0, android.graphics.Bitmap p1, int p2) { }
}
