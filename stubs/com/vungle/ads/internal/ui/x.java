// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui;

public class x {
    public static void a(com.vungle.ads.internal.ui.view.n_2 p0, java.lang.String p1, com.vungle.ads.internal.ui.x p2, android.webkit.WebView p3, android.net.Uri p4) {
    }
    public static void a(boolean p0, com.vungle.ads.internal.ui.x p1) {
    }
}
