// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.metadata.id3;

public class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int p0, int p1, int p2, int p3, int p4);
    }
    public static boolean a(int p0, int p1, int p2, int p3, int p4) { return false; }
}
