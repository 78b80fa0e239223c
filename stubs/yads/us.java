// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class us {
    public int a(int p0, int p1, int p2) { return 0; }
}
