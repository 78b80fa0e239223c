// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target.instreamads;

public class InstreamAudioAd {
    public interface a_2 {
        void a(String p0, float p1, com.my.target.common.models.IAdLoadingError p2, com.my.target.instreamads.InstreamAudioAd p3);
    }
    public static class InstreamAudioAdListener {
    }
    public static void b(com.my.target.instreamads.InstreamAudioAd p0, com.my.target.instreamads.InstreamAudioAd.InstreamAudioAdListener p1, String p2, float p3, com.my.target.common.models.IAdLoadingError p4, com.my.target.instreamads.InstreamAudioAd p5) { }
}
