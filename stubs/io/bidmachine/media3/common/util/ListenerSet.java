// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.common.util;

public class ListenerSet {
    public interface IterationFinishedEvent {
        void invoke(Object listener, io.bidmachine.media3.common.FlagSet flags);
    }
    public interface Event {
        void invoke(Object p0);
    }
    public static boolean b(io.bidmachine.media3.common.util.ListenerSet p0, android.os.Message p1) {
        return false;
    }
    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, io.bidmachine.media3.common.util.ListenerSet.Event p2) {
    }
}
