// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.privacy.cmp;

public class a_2 {
    public static class b {
    }
    public static class c {
    }
    public static class a_3 {
    }
    public static void b(com.applovin.impl.privacy.cmp.a_2 p0, android.app.Activity p1, com.applovin.impl.privacy.cmp.a_2.a_3 p2) {
    }
    public static void f(com.applovin.impl.m0 p0, com.applovin.impl.privacy.cmp.a_2.a_3 p1, com.applovin.impl.privacy.cmp.a_2 p2, com.google.android.ump.FormError p3) { }
    public static void c(com.applovin.impl.privacy.cmp.a_2 p0, com.applovin.impl.privacy.cmp.a_2.a_3 p1, com.google.android.ump.FormError p2, com.google.android.ump.FormError p3) {
    }
}
