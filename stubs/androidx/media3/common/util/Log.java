// Stand-in for androidx media3: only what this project calls.
package androidx.media3.common.util;

public class Log {
    /**
     * Does nothing here, while in Media3 this writes a warning to the Android log.
     */
    public static void w(String p0, String p1) { }
}
