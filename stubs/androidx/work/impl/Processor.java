// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl;

public class Processor {
    public static Object b(androidx.work.impl.Processor p0, java.util.ArrayList p1, java.lang.String p2) {
        return null;
    }
    public static void a(androidx.work.impl.Processor p0, androidx.work.impl.model.WorkGenerationalId p1, boolean p2) {
    }
}
