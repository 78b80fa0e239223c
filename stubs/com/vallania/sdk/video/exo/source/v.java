// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.source;

public class v {
    public void a(com.vallania.sdk.video.exo.source.w p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2, java.io.IOException p3, boolean p4) { }
    public void a(com.vallania.sdk.video.exo.source.w p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2) { }
    public void b(com.vallania.sdk.video.exo.source.w p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2) { }
    public void c(com.vallania.sdk.video.exo.source.w p0, com.vallania.sdk.video.exo.source.j p1, com.vallania.sdk.video.exo.source.o_2 p2) { }
    public void a(com.vallania.sdk.video.exo.source.w p0, com.vallania.sdk.video.exo.source.o_2 p1) {
    }
}
