// Stand-in for the Yandex mobile ads SDK (shrunk): only what this project calls.
package yads;

public class az2 {
    public static Object a(yads.az2 p0, yads.yn3 p1, yads.lq3 p2, yads.co3 p3) {
        return null;
    }

    public static Object a(yads.wv4 p0, yads.s8 p1, kotlin.jvm.functions.Function0 p2, yads.nt3 p3, yads.zp3 p4) {
        return null;
    }
}
