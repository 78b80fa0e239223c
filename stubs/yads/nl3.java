// Stand-in for yads: only what this project calls.
package yads;

public class nl3 {
    public static yads.iy a(android.os.Bundle p0) { return null; }
}
