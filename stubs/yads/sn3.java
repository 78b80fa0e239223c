// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class sn3 {
    public static void a(yads.sn3 p0, com.monetization.ads.nativeads.CustomizableMediaView p1, yads.kn3 p2) { }
}
