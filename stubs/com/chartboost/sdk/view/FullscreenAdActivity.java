// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.view;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class FullscreenAdActivity {
    public static WindowInsetsCompat a(FullscreenAdActivity activity, View view, WindowInsetsCompat insets) {
        return insets;
    }

    public static void a(com.chartboost.sdk.impl.l target) {
    }
}
