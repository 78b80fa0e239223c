/*
 * Adapts one WebView ValueCallback class to three receivers, chosen by kind: the Void and
 * Throwable paths of a prerender operation callback, and a string handler in a templates bridge.
 */
package platform;

import android.webkit.ValueCallback;

import androidx.webkit.PrerenderOperationCallback;
import androidx.webkit.internal.WebViewProviderAdapter;

public final class ValueCallbackDispatcher implements ValueCallback {
    public final int kind;
    public final Object target;

    public ValueCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        // The value's type depends on kind: a Void for 0, which can only be null, a Throwable for
        // 1 and a String otherwise; target must be a PrerenderOperationCallback for the first two
        // and a bridge b for the rest.
        switch (this.kind) {
            case 0:
                WebViewProviderAdapter.a((PrerenderOperationCallback) this.target, (Void) obj);
                return;
            case 1:
                WebViewProviderAdapter.b((PrerenderOperationCallback) this.target, (Throwable) obj);
                return;
            default:
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge.b.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge.b) this.target, (String) obj);
                return;
        }
    }
}
