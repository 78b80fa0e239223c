// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class rt0 {
    public static int a(yads.rt0 p0, yads.rt0 p1) {
        return 0;
    }
    public static int b(yads.rt0 p0, yads.rt0 p1) {
        return 0;
    }
    public static int a(java.util.List p0, java.util.List p1) {
        return 0;
    }
}
