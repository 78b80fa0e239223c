// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class tb4 {
    public static void a(yads.nx5 p0, yads.tb4 p1, String p2, yads.ur2 p3) { }
}
