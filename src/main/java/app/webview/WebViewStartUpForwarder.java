/*
 * Wraps a WebView start-up callback so that its onSuccess is routed through one of two static
 * forwarders chosen by kind. Each forwarder receives the wrapped callback and the result.
 */
package app.webview;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;

public final class WebViewStartUpForwarder implements WebViewCompat.WebViewStartUpCallback {
    public final int kind;
    public final WebViewCompat.WebViewStartUpCallback callback;

    public WebViewStartUpForwarder(WebViewCompat.WebViewStartUpCallback webViewStartUpCallback, int kind) {
        this.kind = kind;
        this.callback = webViewStartUpCallback;
    }

    @Override
    public final void onSuccess(WebViewStartUpResult result) {
        // Kind 0 uses the WebViewCompat route. Any other value, negatives included, uses the
        // provider factory adapter route.
        switch (kind) {
            case 0:
                WebViewCompat.c(this.callback, result);
                break;
            default:
                WebViewProviderFactoryAdapter.a(this.callback, result);
        }
    }
}
