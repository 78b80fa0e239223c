// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class oi {
    public static void a(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void b(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void c(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void d(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void e(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void f(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void g(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
    public static void h(kotlin.jvm.functions.Function1 p0, android.view.View p1) { }
}
