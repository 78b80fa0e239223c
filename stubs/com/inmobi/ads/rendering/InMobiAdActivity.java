// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.ads.rendering;

public class InMobiAdActivity extends android.app.Activity {
    public static void a(com.inmobi.ads.rendering.InMobiAdActivity p0) {
    }
}
