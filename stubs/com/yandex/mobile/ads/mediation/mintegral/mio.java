// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.mediation.mintegral;

public class mio {
    public static void a(com.mbridge.msdk.widget.MBAdChoice p0, android.view.View p1) {
    }
    public static android.view.View b(android.content.Context p0) { return null; }
    public static android.view.View a(android.content.Context p0) { return null; }
}
