// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

public class u {
    public static void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.u p0, android.view.View p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
