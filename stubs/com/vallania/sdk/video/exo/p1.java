// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo;

public class p1 {
    public void a(com.vallania.sdk.video.exo.source.a_2 p0, com.vallania.sdk.video.exo.q2_2 p1) { }
}
