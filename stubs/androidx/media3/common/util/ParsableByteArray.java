// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.common.util;

public class ParsableByteArray {
}
