// Stand-in for yads: only what this project calls.
package yads;

public class ax3 {
    public static yads.u82[] a() { return null; }
}
