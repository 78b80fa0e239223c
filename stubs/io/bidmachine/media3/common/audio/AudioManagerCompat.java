// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.common.audio;

public class AudioManagerCompat {
    public static void a(android.content.Context p0, io.bidmachine.media3.common.util.ConditionVariable p1) {
    }
}
