// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class ge4 {
    public static void a(yads.ge4 p0, yads.wg1 p1, java.util.List p2) { }
}
