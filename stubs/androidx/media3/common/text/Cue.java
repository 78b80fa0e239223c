// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.common.text;

public class Cue {
    /**
     * Both methods return null here, while in Media3 fromBundle rebuilds a Cue from the Bundle and
     * toSerializableBundle returns a Bundle describing the cue.
     */
    public static Object fromBundle(android.os.Bundle p0) { return null; }
    public Object toSerializableBundle() { return null; }
}
