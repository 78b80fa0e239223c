// Stand-in for the Yandex ads SDK (shrunk): only what this project calls.
package yads;

public class or5 {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0, yads.px0 p1, String p2, yads.or5 p3, yads.nw p4, Object p5) {
    }
}
