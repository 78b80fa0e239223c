// Stand-in for AndroidX: only what this project calls.
package androidx.core.view;

public class MenuHostHelper {
    public static void b(androidx.core.view.MenuHostHelper p0, androidx.core.view.MenuProvider p1, androidx.lifecycle.LifecycleOwner p2, androidx.lifecycle.Lifecycle.Event p3) {
    }
}
