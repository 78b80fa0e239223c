// Stand-in for yads: only what this project calls.
package yads;

public class mk5 {
    public static yads.iy b(android.os.Bundle p0) { return null; }
}
