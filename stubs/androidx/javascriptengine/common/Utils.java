// Stand-in for AndroidX: only what this project calls.
package androidx.javascriptengine.common;

public class Utils {
    public static void a(byte[] p0, android.os.ParcelFileDescriptor.AutoCloseOutputStream p1) {
    }
}
