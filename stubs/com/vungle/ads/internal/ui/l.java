// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui;

public class l {
    public static void b(com.vungle.ads.internal.ui.l p0) {
    }

    public static androidx.core.view.WindowInsetsCompat a(com.vungle.ads.internal.ui.l target, android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
