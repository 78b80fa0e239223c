// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class ue0 {
    public static void a(kotlinx.coroutines.Deferred p0, yads.ue0 p1, yads.pe0 p2, Throwable p3) { }
}
