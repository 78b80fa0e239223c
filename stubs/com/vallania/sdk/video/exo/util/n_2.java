// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.util;

public interface n_2 {
    void a(Object p0, com.vallania.sdk.video.exo.util.j p1);
}
