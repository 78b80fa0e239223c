// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui.view;

public class d {
    public static void b(com.vungle.ads.internal.ui.view.d p0) {
    }
    public static boolean b(com.vungle.ads.internal.ui.view.d p0, android.media.MediaPlayer p1, int p2, int p3) {
        return false;
    }
    public static void a(com.vungle.ads.internal.ui.view.d p0, android.media.MediaPlayer p1) {
    }
}
