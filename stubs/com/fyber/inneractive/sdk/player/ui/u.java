// Stand-in for the Fyber SDK: only what this project calls.
package com.fyber.inneractive.sdk.player.ui;

public class u {
    public void a(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
}
