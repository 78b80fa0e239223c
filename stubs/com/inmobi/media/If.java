// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class If {
    public static Object a() {
        return null;
    }
    public static Object e() {
        return null;
    }
    public static Object d() {
        return null;
    }
    public static Object i() {
        return null;
    }
    public static Object b() {
        return null;
    }
    public static Object c() {
        return null;
    }
}
