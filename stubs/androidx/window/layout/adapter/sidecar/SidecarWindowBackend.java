// Stand-in for AndroidX: only what this project calls.
package androidx.window.layout.adapter.sidecar;

public class SidecarWindowBackend {
    public static class WindowLayoutChangeCallbackWrapper {
        public static void a(androidx.window.layout.adapter.sidecar.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper p0, androidx.window.layout.WindowLayoutInfo p1) {
        }
    }
}
