// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class ub {
    public static Object a(com.inmobi.media.ub p0, com.inmobi.media.Of p1) {
        return null;
    }
    public static void a(com.inmobi.media.ub p0, int p1) {
    }
    public static void a(com.inmobi.media.Ej p0, com.inmobi.media.ub p1, java.lang.String p2) {
    }
    public static void a(com.inmobi.media.ub p0, com.inmobi.media.Jg p1, com.inmobi.media.Ej p2) { }
    public static void a(com.inmobi.media.ub p0, String p1, String p2, String p3) { }
}
