// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.utils;

public class WorkForegroundRunnable {
    public static void a(androidx.work.impl.utils.WorkForegroundRunnable p0, androidx.work.impl.utils.futures.SettableFuture p1) {
    }
}
