// Stand-in for androidx media3: only what this project calls.
package androidx.media3.common.util;

public class NetworkTypeObserver {
    public static void a(androidx.media3.common.util.NetworkTypeObserver p0, android.content.Context p1) {
    }
}
