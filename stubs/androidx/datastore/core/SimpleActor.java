// Stand-in for androidx DataStore: only what this project calls.
package androidx.datastore.core;

public class SimpleActor<T> {
    public static void a(kotlin.jvm.functions.Function1 p0, androidx.datastore.core.SimpleActor p1, kotlin.jvm.functions.Function2 p2, Throwable p3) { }
}
