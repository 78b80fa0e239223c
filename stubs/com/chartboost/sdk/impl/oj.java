// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class oj {
    public static void a(com.chartboost.sdk.impl.oj p0, kotlin.jvm.internal.Ref.ObjectRef p1, kotlin.jvm.functions.Function1 p2, Throwable p3) { }
    public static Object a() {
        return null;
    }
}
