// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class kb {
    public static void b(android.view.ViewGroup p0, boolean p1) { }
}
