// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class f1 {
    public static void a(com.applovin.impl.f1 p0, android.view.View p1, android.widget.FrameLayout p2, android.view.ViewTreeObserver p3, Object p4) {
    }
    public static void h(com.applovin.impl.f1 p0, android.view.View p1, android.widget.FrameLayout p2) { }
}
