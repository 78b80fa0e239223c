// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class mo {
    public void a(boolean p0) { }
    public void b(String p0, long p1, long p2) { }
    public void a(long p0) { }
    public void a(int p0, long p1, long p2) { }
    public void b(String p0) { }
}
