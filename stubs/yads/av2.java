// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class av2 {
    public static void b(yads.lm4 p0, yads.xu2 p1, android.content.res.Resources p2) { }
}
