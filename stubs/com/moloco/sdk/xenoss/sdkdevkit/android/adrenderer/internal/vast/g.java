// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class g {
    public static int a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y p0, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y p1) {
        return 0;
    }
    public static int a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l p0, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l p1) {
        return 0;
    }
}
