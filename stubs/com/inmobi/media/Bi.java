// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Bi {
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Ai p1) {
    }
    public static void a(kotlin.jvm.functions.Function1 p0, com.inmobi.media.Fi p1) { }
}
