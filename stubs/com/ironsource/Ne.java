// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class Ne {
    public static void b(kotlin.jvm.internal.Ref.ObjectRef p0, com.ironsource.ye p1) { }
    public static void h(kotlin.jvm.internal.Ref.ObjectRef p0, com.ironsource.Ae p1) { }
    public static class b {
    }
    public static void e(com.ironsource.Ne p0, android.content.Context p1, com.ironsource.He p2, com.ironsource.Ne.b p3) { }
    public static void l(com.ironsource.Ne p0, kotlin.jvm.internal.Ref.ObjectRef p1, android.content.Context p2, com.ironsource.ye p3) { }
}
