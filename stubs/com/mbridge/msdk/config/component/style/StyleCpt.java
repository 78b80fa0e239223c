// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.style;

public class StyleCpt {
    public static void j(com.mbridge.msdk.config.component.style.StyleCpt p0, android.view.View p1) {
    }
}
