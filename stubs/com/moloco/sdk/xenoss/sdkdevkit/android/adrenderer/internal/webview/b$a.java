// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview;

public class b$a {
    public static Object a(kotlin.jvm.functions.Function0 p0) {
        return null;
    }
}
