// Stand-in for yads: only what this project calls.
package yads;

public interface te3 {
    boolean a(java.util.List p0);
}
