// Stand-in for AndroidX profileinstaller: only what this project calls.
package androidx.profileinstaller;

public class ProfileInstaller {
    public interface DiagnosticsCallback {
    }
    public static void a(androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback p0, int p1, java.lang.Object p2) {
    }
}
