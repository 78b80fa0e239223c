// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl;

public class WorkerWrapper {
    public static void a(androidx.work.impl.WorkerWrapper p0, com.google.common.util.concurrent.ListenableFuture p1) {
    }
}
