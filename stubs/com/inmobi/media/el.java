// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class el {
    public static void a(com.inmobi.media.hl p0, android.widget.ImageView p1, kotlin.Pair p2) {
    }
}
