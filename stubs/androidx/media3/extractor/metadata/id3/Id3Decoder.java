// Stand-in for androidx media3: only what this project calls.
package androidx.media3.extractor.metadata.id3;

public class Id3Decoder {
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
    public static boolean a(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
}
