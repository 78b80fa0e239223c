// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class f36 {
    public void a(Object p0, long p1) { }
    public void b(String p0, long p1, long p2) { }
    public void a(Exception p0) { }
    public void a(yads.s36 p0) { }
    public void b(String p0) { }
    public void c(yads.ip0 p0) { }
    public void d(yads.ip0 p0) { }
    public void b(int p0, long p1) { }
    public void a(long p0, int p1) { }
}
