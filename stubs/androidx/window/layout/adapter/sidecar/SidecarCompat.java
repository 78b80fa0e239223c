// Stand-in for AndroidX: only what this project calls.
package androidx.window.layout.adapter.sidecar;

public class SidecarCompat {
    public static void a(androidx.window.layout.adapter.sidecar.SidecarCompat p0, android.app.Activity p1, android.content.res.Configuration p2) {
    }
}
