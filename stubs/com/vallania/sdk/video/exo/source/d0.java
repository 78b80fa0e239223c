// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.source;

public class d0 {
    public void k() { }
    public void l() { }
    public void j() { }
    public void b(com.vallania.sdk.video.exo.extractor.q p0) {
    }
}
