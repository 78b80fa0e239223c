// Stand-in for AndroidX: only what this project calls.
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public static void a(androidx.profileinstaller.DeviceProfileWriter p0, int p1, java.lang.Object p2) {
    }
}
