// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template;

public class v {
    public void a(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
    public void a() {
    }
}
