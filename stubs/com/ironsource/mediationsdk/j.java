// Stand-in for the IronSource LevelPlay SDK: only what this project calls.
package com.ironsource.mediationsdk;

public class j {
    public static void b(com.ironsource.mediationsdk.o_2 p0, android.view.View p1, com.ironsource.mediationsdk.ISBannerSize p2, android.content.Context p3, android.widget.FrameLayout.LayoutParams p4, com.ironsource.D3_2 p5) {
    }
}
