// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class bc6 {
    public static Object a(yads.bc6 p0, com.yandex.mobile.ads.common.AdRequestError p1) {
        return null;
    }
    public static Object a(yads.bc6 p0, yads.zb6 p1) {
        return null;
    }
}
