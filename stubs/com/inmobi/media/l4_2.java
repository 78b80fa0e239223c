// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class l4_2 {
    public static void a(com.inmobi.media.l4_2 p0, android.view.View p1) {
    }
}
