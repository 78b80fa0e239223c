// Stand-in for AndroidX: only what this project calls.
package androidx.appcompat.app;

public class AppCompatDelegate {
    public static void a(android.content.Context p0) {
    }
}
