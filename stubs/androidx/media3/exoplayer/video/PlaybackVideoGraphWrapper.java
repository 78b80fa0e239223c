// Stand-in for AndroidX: only what this project calls.
package androidx.media3.exoplayer.video;

public class PlaybackVideoGraphWrapper {
    public static void a(java.lang.Runnable p0) {
    }
}
