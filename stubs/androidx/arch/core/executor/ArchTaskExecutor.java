// Stand-in for AndroidX: only what this project calls.
package androidx.arch.core.executor;

public class ArchTaskExecutor {
    public static void a(java.lang.Runnable p0) {
    }
    public static void b(java.lang.Runnable p0) {
    }
}
