// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl;

public class WorkerUpdater {
    public static void a(androidx.work.impl.WorkManagerImpl p0, java.lang.String p1, androidx.work.impl.OperationImpl p2, kotlin.jvm.functions.Function0 p3, androidx.work.WorkRequest p4) {
    }
    public static void b(androidx.work.impl.WorkDatabase p0, androidx.work.impl.model.WorkSpec p1, androidx.work.impl.model.WorkSpec p2, java.util.List p3, java.lang.String p4, java.util.Set p5, boolean p6) {
    }
}
