// Stand-in for AndroidX: only what this project calls.
package androidx.activity;

/**
 * Extends Activity directly, whereas AndroidX's extends the core ComponentActivity and is a
 * LifecycleOwner.
 */
public class ComponentActivity extends android.app.Activity {
    public static void a(androidx.activity.OnBackPressedDispatcher p0, androidx.activity.ComponentActivity p1, androidx.lifecycle.LifecycleOwner p2, androidx.lifecycle.Lifecycle.Event p3) {
    }
}
