// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor.mp3;

public class Mp3Extractor {
    public static boolean b(int p0, int p1, int p2, int p3, int p4) { return false; }
    public static io.bidmachine.media3.extractor.Extractor[] a() { return null; }
}
