// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class p6_2 {
    public static void T(com.ironsource.p6_2 p0, android.app.Activity p1, kotlin.jvm.internal.Ref.ObjectRef p2) { }
}
