// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class a_2$b {
    public static Object a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.h p0, androidx.compose.ui.geometry.Offset p1, androidx.compose.ui.geometry.Offset p2) {
        return null;
    }
}
