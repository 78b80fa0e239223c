// Stand-in for yads: only what this project calls.
package yads;

public class a60 {
    public static yads.iy a(android.os.Bundle p0) { return null; }
}
