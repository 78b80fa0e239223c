// Stand-in for AndroidX WindowManager: only what this project calls.
package androidx.window.embedding;

public class EmbeddingInterfaceCompat {
    public static class EmbeddingCallbackInterface {
    }
}
