// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentImageView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentImageView p0, android.view.View p1) {
    }
}
