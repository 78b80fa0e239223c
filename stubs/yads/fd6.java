// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class fd6 {
    public static Object a(yads.fd6 p0, com.yandex.mobile.ads.common.AdRequestError p1) {
        return null;
    }
    public static Object a(yads.fd6 p0, com.yandex.mobile.ads.nativeads.g p1) {
        return null;
    }
}
