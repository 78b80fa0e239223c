// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class l10 {
    public static void a(java.lang.ref.WeakReference p0, String p1, Object p2) { }
}
