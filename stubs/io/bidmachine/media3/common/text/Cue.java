// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.common.text;

public class Cue {
    /**
     * Both methods return null here, whereas media3 rebuilds a Cue from a Bundle and writes one
     * into a Bundle.
     */
    public static Object fromBundle(android.os.Bundle p0) { return null; }
    public Object toSerializableBundle() { return null; }
}
