// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.style;

public class d {
    public static boolean a(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static boolean b(android.view.View p0, android.view.MotionEvent p1) { return false; }
}
