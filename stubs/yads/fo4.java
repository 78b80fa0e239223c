// Stand-in for yads: only what this project calls.
package yads;

public class fo4 {
    public void b(yads.v45 p0) { }
}
