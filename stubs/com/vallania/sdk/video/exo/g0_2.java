// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo;

public interface g0_2 {
    void a(com.vallania.sdk.video.exo.f0_2 p0);
}
