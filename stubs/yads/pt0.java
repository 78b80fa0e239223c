// Stand-in for yads: only what this project calls.
package yads;

public interface pt0 {
    java.util.List a(int p0, yads.bo5 p1, int[] p2);
}
