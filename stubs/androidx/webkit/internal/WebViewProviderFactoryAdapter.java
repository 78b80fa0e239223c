// Stand-in for AndroidX: only what this project calls.
package androidx.webkit.internal;

public class WebViewProviderFactoryAdapter {
    public static void a(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0, androidx.webkit.WebViewStartUpResult p1) {
    }
    public static void b(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0, androidx.webkit.WebViewStartUpResult p1) {
    }
}
