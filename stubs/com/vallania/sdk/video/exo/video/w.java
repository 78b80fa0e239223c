// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.video;

public class w {
    public void a(Object p0, long p1) { }
    public void d(com.vallania.sdk.video.exo.decoder.d p0) { }
    public void c(com.vallania.sdk.video.exo.decoder.d p0) { }
    public void a(long p0, int p1) { }
    public void b(String p0, long p1, long p2) { }
    public void b(int p0, long p1) { }
    public void a(com.vallania.sdk.video.exo.video.y p0) {
    }
    public void b(java.lang.String p0) {
    }
    public void a(java.lang.Exception p0) {
    }
    public void b(com.vallania.sdk.video.exo.n0 p0, com.vallania.sdk.video.exo.decoder.h p1) {
    }
}
