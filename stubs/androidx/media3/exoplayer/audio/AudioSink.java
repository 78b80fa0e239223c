// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.audio;

/**
 * This is a class here, while in Media3 AudioSink is an interface.
 */
public class AudioSink {
    public interface Listener {
    }
    public static class AudioTrackConfig {
    }
}
