// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.drm;

public interface j {
    public static void a() { }
    void release();
}
