// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public interface MediaCodecSelector {
    public static java.util.List a(String p0, boolean p1, boolean p2) { return java.util.Collections.emptyList(); }
    java.util.List getDecoderInfos(String p0, boolean p1, boolean p2) throws io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException;
}
