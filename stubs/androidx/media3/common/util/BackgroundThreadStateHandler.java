// Stand-in for androidx media3: only what this project calls.
package androidx.media3.common.util;

public class BackgroundThreadStateHandler {
    public static void a(androidx.media3.common.util.BackgroundThreadStateHandler p0, com.google.common.base.Function p1) {
    }
}
