// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class C0 {
    public static void a(com.inmobi.media.C0 p0) {
    }
    public static Object b(com.inmobi.media.C0 p0) {
        return null;
    }
}
