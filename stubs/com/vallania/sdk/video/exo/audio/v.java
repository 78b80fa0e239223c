// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.audio;

public class v {
    public void a(boolean p0) { }
    public void b(String p0, long p1, long p2) { }
    public void a(long p0) { }
    public void a(int p0, long p1, long p2) { }
    public void c(com.vallania.sdk.video.exo.decoder.d p0) { }
    public void d(com.vallania.sdk.video.exo.decoder.d p0) { }
    public void d(Exception p0) { }
    public void c(Exception p0) { }
    public void b(java.lang.String p0) {
    }
    public void b(com.vallania.sdk.video.exo.n0 p0, com.vallania.sdk.video.exo.decoder.h p1) {
    }
}
