// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ej {
    public static Object a(java.lang.String p0, java.util.Map p1) {
        return null;
    }
    public static Object f() {
        return null;
    }
    public static Object A() {
        return null;
    }
    public static Object C() {
        return null;
    }
    public static Object c(com.inmobi.media.Mj p0) {
        return null;
    }
    public static Object b(com.inmobi.media.Mj p0) {
        return null;
    }
    public static void d(com.inmobi.media.Ej p0, java.lang.String p1) {
    }
    public static Object a(com.inmobi.media.Ej p0, boolean p1) {
        return null;
    }
    public static void a(com.inmobi.media.Ej p0) {
    }
    public static Object a(org.json.JSONObject p0) {
        return null;
    }
    public static Object a(com.inmobi.media.Mj p0) {
        return null;
    }
    public static Object c(com.inmobi.media.Ej p0) { return null; }
    public static Object b(com.inmobi.media.Ej p0) { return null; }
    public static Object m(String p0) { return null; }
    public static void a(com.inmobi.media.Ej p0, byte[] p1, com.inmobi.ads.WatermarkData p2) { }
}
