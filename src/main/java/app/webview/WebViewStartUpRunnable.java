/*
 * Packages a start-up callback and its result into a Runnable. Delivery then happens on whichever
 * thread or executor runs it, not where the object is built. run hands both values to one of two
 * static methods picked by kind.
 */
package app.webview;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;

public final class WebViewStartUpRunnable implements Runnable {
    public final int kind;
    public final WebViewCompat.WebViewStartUpCallback callback;
    public final WebViewStartUpResult result;

    public WebViewStartUpRunnable(WebViewCompat.WebViewStartUpCallback webViewStartUpCallback, WebViewStartUpResult webViewStartUpResult, int kind) {
        this.kind = kind;
        this.callback = webViewStartUpCallback;
        this.result = webViewStartUpResult;
    }

    @Override
    public final void run() {
        // Kind 0 uses WebViewCompat.d, and every other value uses WebViewProviderFactoryAdapter.b.
        switch (kind) {
            case 0:
                WebViewCompat.d(this.callback, this.result);
                break;
            default:
                WebViewProviderFactoryAdapter.b(this.callback, this.result);
        }
    }
}
