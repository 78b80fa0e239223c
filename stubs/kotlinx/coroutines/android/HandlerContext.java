// Stand-in for kotlinx.coroutines internals: only what this project calls.
package kotlinx.coroutines.android;

public class HandlerContext {
    public static void c(kotlinx.coroutines.android.HandlerContext p0, Runnable p1, Throwable p2) { }
    public static void a(kotlinx.coroutines.CancellableContinuation p0, kotlinx.coroutines.android.HandlerContext p1) {
    }
}
