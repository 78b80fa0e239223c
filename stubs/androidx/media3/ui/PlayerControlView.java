// Stand-in for androidx media3: only what this project calls.
package androidx.media3.ui;

public class PlayerControlView {
    public static void b(androidx.media3.ui.PlayerControlView p0) {
    }
    public static void c(androidx.media3.ui.PlayerControlView p0, android.view.View p1) {
    }
    public static void a(androidx.media3.ui.PlayerControlView p0, android.view.View p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
