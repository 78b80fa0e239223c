// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui.view;

public class g {
    public static void a(com.vungle.ads.internal.ui.view.g p0) {
    }
}
