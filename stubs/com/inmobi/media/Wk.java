// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Wk {
    public static void a(com.inmobi.media.nl p0, android.graphics.Bitmap p1) {
    }
}
