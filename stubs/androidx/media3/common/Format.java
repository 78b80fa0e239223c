// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.common;

public class Format {
    public static Object a(androidx.media3.common.Label p0) { return null; }
}
