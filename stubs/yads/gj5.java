// Stand-in for Yandex mobile ads internals: only what this project calls.
package yads;

public class gj5 {
    public static Object a(com.yandex.mobile.ads.rewarded.RewardedAd p0, com.yandex.mobile.ads.debugpanel.TestAdActivity p1) {
        return null;
    }
}
