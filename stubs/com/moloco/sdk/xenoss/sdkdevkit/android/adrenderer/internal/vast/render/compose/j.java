// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class j {
    public static void b(android.content.Context p0, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.k p1, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.S p2) { }
    public static Object a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.k p0, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.c_2 p1, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.c_2.a_4 p2) {
        return null;
    }
}
