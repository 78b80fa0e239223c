// Stand-in for AndroidX: only what this project calls.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
    public static void a(androidx.profileinstaller.ProfileInstallerInitializer p0, android.content.Context p1) {
    }
    public static void b(android.content.Context p0) {
    }
    public static void c(android.content.Context p0) {
    }
}
