// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void r(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, android.app.Activity p1, android.content.Context p2, com.applovin.impl.i p3) { }
    public static void m(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, String p1, String p2, android.app.Activity p3) { }

    public static void q(com.applovin.impl.mediation.ads.MaxFullscreenAdImpl p0, String p1, String p2, android.app.Activity p3, android.view.ViewGroup p4, androidx.lifecycle.Lifecycle p5) {
    }
}
