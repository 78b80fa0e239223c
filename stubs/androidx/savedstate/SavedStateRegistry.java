// Stand-in for AndroidX: only what this project calls.
package androidx.savedstate;

public class SavedStateRegistry {
    public static void a(androidx.savedstate.SavedStateRegistry p0, androidx.lifecycle.LifecycleOwner p1, androidx.lifecycle.Lifecycle.Event p2) {
    }
}
