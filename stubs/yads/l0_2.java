// Stand-in for yads: only what this project calls.
package yads;

public class l0_2 {
    public static yads.u82[] a() { return null; }
}
