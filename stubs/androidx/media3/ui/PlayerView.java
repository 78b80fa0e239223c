// Stand-in for androidx media3: only what this project calls.
package androidx.media3.ui;

public class PlayerView {
    /**
     * Does nothing here; in Media3, PlayerView is a FrameLayout, and invalidate schedules a
     * redraw.
     */
    public void invalidate() {
    }
    public static Object b(androidx.media3.ui.PlayerView p0, java.lang.Object p1, java.lang.reflect.Method p2, java.lang.Object[] p3) {
        return null;
    }
    public static void a(androidx.media3.ui.PlayerView p0, android.graphics.Bitmap p1) {
    }
}
