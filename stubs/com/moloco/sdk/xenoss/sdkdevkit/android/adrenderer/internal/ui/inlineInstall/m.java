// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall;

public class m {
    public static Object a(android.content.pm.PackageManager p0, android.content.Intent p1) {
        return null;
    }
    public static Object a(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
