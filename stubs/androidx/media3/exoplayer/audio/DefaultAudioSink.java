// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.audio;

public class DefaultAudioSink {
    public static void c(android.media.AudioTrack p0, androidx.media3.exoplayer.audio.AudioSink.Listener p1, android.os.Handler p2, androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig p3) { }
}
