// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.base.common.webview;

public interface u {
    void a(android.webkit.WebView webView, int value);
}
