// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.utils;

public class IdGenerator {
    public static Object b(androidx.work.impl.utils.IdGenerator p0) {
        return null;
    }
}
