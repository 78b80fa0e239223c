// Stand-in for yads: only what this project calls.
package yads;

public interface ve3 {
    void a(Object p0, yads.wd2 p1);
}
