// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ih {
    public static void a(kotlin.jvm.internal.Ref.BooleanRef p0, com.inmobi.media.Ih p1, int p2) { }
}
