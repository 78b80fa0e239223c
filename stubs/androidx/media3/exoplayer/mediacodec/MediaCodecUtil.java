// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.mediacodec;

public class MediaCodecUtil {
    public static class DecoderQueryException extends Exception {
    }
    /**
     * Always returns an empty list here, while in Media3 this queries the device's codecs for the
     * MIME type and the secure and tunneling flags.
     */
    public static java.util.List getDecoderInfos(String p0, boolean p1, boolean p2) { return java.util.Collections.emptyList(); }
}
