// Stand-in for AndroidX: only what this project calls.
package androidx.webkit.internal;

public class JavaScriptReplyProxyImpl {
    public static Object a(org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface p0) {
        return null;
    }
}
