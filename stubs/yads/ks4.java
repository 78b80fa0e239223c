// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class ks4 {
    public static void a(yads.ks4 p0, androidx.lifecycle.LifecycleOwner p1, androidx.lifecycle.Lifecycle.Event p2) {
    }
}
