// Stand-in for AndroidX: only what this project calls.
package androidx.fragment.app.strictmode;

public class FragmentStrictMode {
    public static void a(java.lang.String p0, androidx.fragment.app.strictmode.Violation p1) {
    }
}
