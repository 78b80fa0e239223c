// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.ui.view;

public class d {
    public static void b(com.vungle.ads.internal.ui.view.d p0) {
    }
}
