// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge;

public class b {
    public static void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge.b p0, java.lang.String p1) {
    }
}
