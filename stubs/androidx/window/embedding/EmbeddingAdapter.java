// Stand-in for AndroidX: only what this project calls.
package androidx.window.embedding;

public class EmbeddingAdapter {
    public static boolean b(androidx.window.embedding.ActivityRule p0, android.app.Activity p1) {
        return false;
    }
    public static boolean a(androidx.window.embedding.ActivityRule p0, android.content.Intent p1) {
        return false;
    }
}
