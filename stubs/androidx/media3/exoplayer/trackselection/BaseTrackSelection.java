// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.trackselection;

public class BaseTrackSelection {
    public static int a(androidx.media3.common.Format p0, androidx.media3.common.Format p1) {
        return 0;
    }
}
