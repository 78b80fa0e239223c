/*
 * Checks that both WebView start-up helpers pick their static target by kind: 0 routes to
 * WebViewCompat and 1 routes to WebViewProviderFactoryAdapter. The forwarder's onSuccess passes
 * its held object and the result, reaching c or a. The runnable's run passes its two held objects,
 * reaching d or b.
 */
package app.webview;

import static app.dispatch.StaticCalls.expect;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;
import org.junit.Test;

public class WebViewStartUpTest {
    @Test public void forwarder() {
        expect(WebViewCompat.class, () -> new WebViewStartUpForwarder(null, 0).onSuccess(null), () -> WebViewCompat.c(null, null));
        expect(WebViewProviderFactoryAdapter.class, () -> new WebViewStartUpForwarder(null, 1).onSuccess(null), () -> WebViewProviderFactoryAdapter.a(null, null));
    }

    @Test public void runnable() {
        expect(WebViewCompat.class, () -> new WebViewStartUpRunnable(null, null, 0).run(), () -> WebViewCompat.d(null, null));
        expect(WebViewProviderFactoryAdapter.class, () -> new WebViewStartUpRunnable(null, null, 1).run(), () -> WebViewProviderFactoryAdapter.b(null, null));
    }
}
