// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui.view;

public class m {
    public static void a(m view, float x, float y) {
    }
}
