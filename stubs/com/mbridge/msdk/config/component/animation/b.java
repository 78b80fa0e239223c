// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.animation;

public class b {
    public static void b(android.graphics.drawable.GradientDrawable p0, android.animation.ValueAnimator p1) {
    }
    public static void e(android.widget.TextView p0, android.animation.ValueAnimator p1) {
    }
    public static void d(android.widget.ImageView p0, android.animation.ValueAnimator p1) {
    }
    public static void c(android.view.View p0, android.animation.ValueAnimator p1) {
    }
}
