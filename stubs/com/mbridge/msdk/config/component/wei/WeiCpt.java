// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.wei;

public class WeiCpt {
    public static void i(com.mbridge.msdk.config.component.wei.WeiCpt p0, com.mbridge.msdk.config.component.wei.model.a_2 p1, com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView p2, com.mbridge.msdk.config.component.base.b p3) { }
}
