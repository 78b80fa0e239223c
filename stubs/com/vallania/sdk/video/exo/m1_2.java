// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo;

public class m1_2 {
    public void a(android.util.Pair p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2, java.io.IOException p3, boolean p4) { }
    public void a(android.util.Pair p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2) { }
    public void b(android.util.Pair p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2) { }
    public void c(android.util.Pair p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2) { }
}
