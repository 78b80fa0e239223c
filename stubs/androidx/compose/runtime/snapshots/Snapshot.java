// Stand-in for AndroidX: only what this project calls.
package androidx.compose.runtime.snapshots;

public class Snapshot {
    /**
     * A static nested class here, while Compose's Companion is Snapshot's companion object.
     */
    public static class Companion {
        public static void b(kotlin.jvm.functions.Function2 observer) {
        }
        public static void a(kotlin.jvm.functions.Function1 observer) {
        }
    }
}
