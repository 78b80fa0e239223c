// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.mediacodec;

public class AsynchronousMediaCodecAdapter {
    public static class Factory {
        public static Object b(int p0) { return null; }
        public static Object a(int p0) { return null; }
    }
}
