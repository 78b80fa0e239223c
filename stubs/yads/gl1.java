// Stand-in for the Yandex Mobile Ads SDK internals: only what this project calls.
package yads;

public class gl1 {
    public static void a(yads.zl1 p0, yads.y61 p1, yads.nw p2, Object p3) { }
    public static void a(yads.zl1 p0, kotlin.jvm.internal.Ref.ObjectRef p1, yads.gl1 p2, androidx.recyclerview.widget.RecyclerView p3, boolean p4) {
    }
}
