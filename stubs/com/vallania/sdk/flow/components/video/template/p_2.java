// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.flow.components.video.template;

public class p_2 {
    public void a(android.webkit.WebView webView, int value) {
    }
}
