package app.webview;

import static org.mockito.Mockito.*;

import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewStartUpResult;
import androidx.webkit.internal.WebViewProviderFactoryAdapter;
import org.junit.Test;
import org.mockito.MockedStatic;

public class WebViewStartUpTest {
    final WebViewCompat.WebViewStartUpCallback callback = mock(WebViewCompat.WebViewStartUpCallback.class);
    final WebViewStartUpResult result = mock(WebViewStartUpResult.class);

    @Test public void forwarder() {
        try (MockedStatic<WebViewCompat> c = mockStatic(WebViewCompat.class); MockedStatic<WebViewProviderFactoryAdapter> a = mockStatic(WebViewProviderFactoryAdapter.class)) {
            new WebViewStartUpForwarder(callback, 0).onSuccess(result);
            new WebViewStartUpForwarder(callback, 1).onSuccess(result);
            c.verify(() -> WebViewCompat.c(callback, result));
            a.verify(() -> WebViewProviderFactoryAdapter.a(callback, result));
        }
    }

    @Test public void runnable() {
        try (MockedStatic<WebViewCompat> c = mockStatic(WebViewCompat.class); MockedStatic<WebViewProviderFactoryAdapter> a = mockStatic(WebViewProviderFactoryAdapter.class)) {
            new WebViewStartUpRunnable(callback, result, 0).run();
            new WebViewStartUpRunnable(callback, result, 1).run();
            c.verify(() -> WebViewCompat.d(callback, result));
            a.verify(() -> WebViewProviderFactoryAdapter.b(callback, result));
        }
    }
}
