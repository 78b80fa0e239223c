// Stand-in for yads: only what this project calls.
package yads;

public class f94 {
    public void a(yads.d94 p0) { }
}
