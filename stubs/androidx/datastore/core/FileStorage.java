// Stand-in for AndroidX: only what this project calls.
package androidx.datastore.core;

public class FileStorage {
    public static Object b(java.io.File p0) {
        return null;
    }
    public static Object a(java.io.File p0) {
        return null;
    }
}
