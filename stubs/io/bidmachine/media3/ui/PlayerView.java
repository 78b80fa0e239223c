// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.ui;

public class PlayerView {
    /**
     * Does nothing here; on the real PlayerView, an Android View, it schedules a redraw.
     */
    public void invalidate() {
    }
    public static Object b(io.bidmachine.media3.ui.PlayerView p0, java.lang.Object p1, java.lang.reflect.Method p2, java.lang.Object[] p3) {
        return null;
    }
    public static void a(io.bidmachine.media3.ui.PlayerView p0, android.graphics.Bitmap p1) {
    }
}
