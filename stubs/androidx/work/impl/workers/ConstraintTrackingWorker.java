// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static void a(androidx.work.impl.workers.ConstraintTrackingWorker p0) {
    }
    public static void b(androidx.work.impl.workers.ConstraintTrackingWorker p0, com.google.common.util.concurrent.ListenableFuture p1) {
    }
}
