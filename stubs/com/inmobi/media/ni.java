// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class ni {
    public static void a(android.content.Context p0, boolean p1) { }
}
