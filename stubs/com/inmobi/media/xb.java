// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class xb {
    public static void a(com.inmobi.media.xb p0, String p1, kotlinx.coroutines.Job p2, Throwable p3) { }
}
