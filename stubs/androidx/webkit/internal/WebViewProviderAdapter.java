// Stand-in for AndroidX: only what this project calls.
package androidx.webkit.internal;

public class WebViewProviderAdapter {
    public static void a(androidx.webkit.PrerenderOperationCallback p0, java.lang.Void p1) {
    }
    public static void b(androidx.webkit.PrerenderOperationCallback p0, java.lang.Throwable p1) {
    }
}
