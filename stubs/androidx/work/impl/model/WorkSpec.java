// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.model;

public class WorkSpec {
    public static Object a(java.util.List p0) { return null; }
}
