// Stand-in for yads: only what this project calls.
package yads;

public class n62 {
    public void a(yads.hj4 p0) { }
}
