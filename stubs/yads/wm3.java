// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class wm3 {
    public void a(yads.xm3 p0, yads.bf3 p1, yads.cm3 p2, java.io.IOException p3, boolean p4) { }
    public void a(yads.xm3 p0, yads.tm3 p1, yads.cm3 p2) { }
}
