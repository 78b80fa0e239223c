// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class yp {
    public static void a(yads.yp p0, String p1, kotlin.jvm.internal.Ref.ObjectRef p2, Object p3) { }
}
