// Stand-in for AndroidX: only what this project calls.
package androidx.datastore.core;

public class DataStoreImpl {
    public static Object c(androidx.datastore.core.Message.Update p0, java.lang.Throwable p1) {
        return null;
    }
    public static Object d(androidx.datastore.core.DataStoreImpl p0) { return null; }
    public static Object a(androidx.datastore.core.DataStoreImpl p0) { return null; }

    public static Object b(androidx.datastore.core.DataStoreImpl p0, java.lang.Throwable p1) { return null; }
}
