// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class st0 {
    public static int a(java.lang.Integer p0, java.lang.Integer p1) {
        return 0;
    }
    public static int b(java.lang.Integer p0, java.lang.Integer p1) {
        return 0;
    }
    public static java.util.List a(yads.kt0 p0, int[] p1, int p2, yads.bo5 p3, int[] p4) { return null; }
    public static java.util.List a(yads.kt0 p0, String p1, int p2, yads.bo5 p3, int[] p4) { return null; }
}
