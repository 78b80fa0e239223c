// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public class b {
    public static void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.b p0, String p1, android.view.View p2) { }
}
