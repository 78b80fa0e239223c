// Stand-in for AndroidX: only what this project calls.
package androidx.transition;

public class FragmentTransitionSupport {
    public static void a(java.lang.Runnable p0, androidx.transition.Transition p1, java.lang.Runnable p2) {
    }
}
