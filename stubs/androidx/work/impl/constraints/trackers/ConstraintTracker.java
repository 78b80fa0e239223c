// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.constraints.trackers;

public class ConstraintTracker {
    public static void a(java.util.List p0, androidx.work.impl.constraints.trackers.ConstraintTracker p1) {
    }
}
