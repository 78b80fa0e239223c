// Stand-in for AndroidX: only what this project calls.
package androidx.core.app;

public class ActivityCompat {
    public static void a(android.app.Activity p0) {
    }
}
