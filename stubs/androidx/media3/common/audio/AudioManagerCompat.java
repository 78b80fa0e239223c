// Stand-in for androidx media3: only what this project calls.
package androidx.media3.common.audio;

public class AudioManagerCompat {
    public static void a(android.content.Context p0, androidx.media3.common.util.ConditionVariable p1) {
    }
}
