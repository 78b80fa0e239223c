// Stand-in for AndroidX: only what this project calls.
package androidx.activity;

public class OnBackPressedDispatcher {
    public static class Api33Impl {
        public static void a(kotlin.jvm.functions.Function0 p0) {
        }
    }
}
