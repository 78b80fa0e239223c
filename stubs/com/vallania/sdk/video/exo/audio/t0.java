// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.audio;

public class t0 {
    public static void a(android.media.AudioTrack p0, com.vallania.sdk.video.exo.util.f p1) {
    }

    public void a(com.vallania.sdk.video.exo.audio.k listener) {
    }
}
