// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class A_2 {
    public static Object d(kotlin.jvm.functions.Function0 p0) {
        return null;
    }
    public static void h(com.ironsource.A_2 p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType p1, int p2, java.lang.String p3) {
    }
}
