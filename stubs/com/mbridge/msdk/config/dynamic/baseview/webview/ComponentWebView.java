// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.dynamic.baseview.webview;

public class ComponentWebView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView p0, android.view.View p1) {
    }
}
