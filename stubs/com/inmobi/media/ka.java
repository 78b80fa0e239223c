// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class ka {
    public static void a(kotlin.jvm.internal.Ref.ObjectRef p0) { }
    public static void b(kotlin.jvm.internal.Ref.ObjectRef p0) { }
}
