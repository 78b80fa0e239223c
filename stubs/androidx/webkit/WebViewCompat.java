// Stand-in for AndroidX: only what this project calls.
package androidx.webkit;

public class WebViewCompat {
    public interface WebMessageListener {
        void onPostMessage(android.webkit.WebView p0, androidx.webkit.WebMessageCompat p1, android.net.Uri p2, boolean p3, androidx.webkit.JavaScriptReplyProxy p4);
    }
    public interface WebViewStartUpCallback {
        void onSuccess(androidx.webkit.WebViewStartUpResult p0);
    }
    public static void a(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0) {
    }
    public static void b(androidx.webkit.WebViewStartUpConfig p0, androidx.webkit.WebViewCompat.WebViewStartUpCallback p1, android.content.Context p2) {
    }
    public static void c(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0, androidx.webkit.WebViewStartUpResult p1) {
    }
    public static void d(androidx.webkit.WebViewCompat.WebViewStartUpCallback p0, androidx.webkit.WebViewStartUpResult p1) {
    }
}
