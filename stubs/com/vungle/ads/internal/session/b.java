// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.session;

public class b {
    public static Object a(java.io.File p0) {
        return null;
    }
    public static void a(java.io.File p0, String p1) {
    }
    public static void b(java.io.File p0) {
    }
}
