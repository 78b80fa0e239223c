// Stand-in for AndroidX: only what this project calls.
package androidx.core.content.res;

public class ResourcesCompat {
    public static class FontCallback {
        public static void a(androidx.core.content.res.ResourcesCompat.FontCallback p0, android.graphics.Typeface p1) {
        }
        public static void b(androidx.core.content.res.ResourcesCompat.FontCallback p0, int p1) {
        }
    }
}
