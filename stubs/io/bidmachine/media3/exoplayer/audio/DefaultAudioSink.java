// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.audio;

public class DefaultAudioSink {
    public static void c(io.bidmachine.media3.exoplayer.audio.DefaultAudioSink p0) {
    }
}
