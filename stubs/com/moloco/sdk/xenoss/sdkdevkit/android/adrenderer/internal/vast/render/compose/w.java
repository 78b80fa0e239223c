// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class w {
    public static void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.w p0, android.animation.ValueAnimator p1) {
    }
}
