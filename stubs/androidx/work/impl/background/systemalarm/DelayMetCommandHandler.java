// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.background.systemalarm;

public class DelayMetCommandHandler {
    public static void a(androidx.work.impl.background.systemalarm.DelayMetCommandHandler p0) {
    }
    public static void b(androidx.work.impl.background.systemalarm.DelayMetCommandHandler p0) {
    }
}
