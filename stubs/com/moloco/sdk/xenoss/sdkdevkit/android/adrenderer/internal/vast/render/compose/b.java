// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class b {
    public static Object a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.b p0, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.f p1, com.moloco.sdk.xenoss.sdkdevkit.android.core.services.a_2.a_3.f p2) {
        return null;
    }
}
