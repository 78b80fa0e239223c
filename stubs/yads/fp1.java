// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class fp1 {
    public static void a(yads.jp1 p0, java.util.List p1, yads.dp1 p2, yads.nw p3, int p4) {
    }
}
