// Stand-in for AndroidX WindowManager: only what this project calls.
package androidx.window.embedding;

public class EmbeddingCompat {
    public static void a(androidx.window.embedding.EmbeddingInterfaceCompat.EmbeddingCallbackInterface p0, androidx.window.embedding.EmbeddingCompat p1, java.util.List p2) { }
    public static class Companion {
        public static Object a(java.lang.Object p0, java.lang.reflect.Method p1, java.lang.Object[] p2) {
            return null;
        }
    }
}
