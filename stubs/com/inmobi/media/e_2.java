// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class e_2 {
    public static void a(kotlin.jvm.functions.Function0 p0, com.inmobi.media.O0_2 p1, com.inmobi.media.Wh p2) { }
}
