// Stand-in for androidx media3: only what this project calls.
package androidx.media3.ui;

public class DefaultTimeBar {
    public static void b(androidx.media3.ui.DefaultTimeBar p0) {
    }
    public static void a(androidx.media3.ui.DefaultTimeBar p0, android.animation.ValueAnimator p1) {
    }
}
