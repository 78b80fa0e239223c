// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.source;

public class s0 {
    public void a(Object p0, com.vallania.sdk.video.exo.source.a_2 p1, com.vallania.sdk.video.exo.q2_2 p2) { }
}
