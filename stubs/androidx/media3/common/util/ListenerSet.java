// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.common.util;

public class ListenerSet {
    public interface Event {
        void invoke(Object p0);
    }
    public interface IterationFinishedEvent {
        void invoke(Object p0, androidx.media3.common.FlagSet p1);
    }
    /**
     * Always false; Media3's ListenerSet handler returns true.
     */
    public static boolean b(androidx.media3.common.util.ListenerSet p0, android.os.Message p1) {
        return false;
    }
    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, androidx.media3.common.util.ListenerSet.Event p2) {
    }
}
