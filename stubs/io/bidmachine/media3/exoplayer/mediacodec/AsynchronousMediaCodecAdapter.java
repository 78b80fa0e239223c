// Stand-in for io.bidmachine.media3: only what this project calls.
package io.bidmachine.media3.exoplayer.mediacodec;

public class AsynchronousMediaCodecAdapter {
    public static class Factory {
        public static Object b(int p0) { return null; }
        public static Object a(int p0) { return null; }
    }
}
