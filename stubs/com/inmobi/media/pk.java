// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class pk {
    public static void b(android.content.Context p0, long p1, long p2, kotlin.jvm.functions.Function1 p3) { }
    public static void b(android.content.Context p0, long p1, long p2, com.inmobi.media.ok p3, kotlin.jvm.functions.Function1 p4) { }
}
