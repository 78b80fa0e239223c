// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecUtil {
    public static class DecoderQueryException extends Exception {
    }
    /**
     * This gives an empty list here and never throws, whereas media3 queries the device's codecs
     * and can throw DecoderQueryException.
     */
    public static java.util.List getDecoderInfos(String p0, boolean p1, boolean p2) { return java.util.Collections.emptyList(); }
}
