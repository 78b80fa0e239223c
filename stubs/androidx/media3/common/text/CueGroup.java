// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.common.text;

public class CueGroup {
    public static Object a(androidx.media3.common.text.Cue p0) { return null; }
}
