// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ff {
    public static Object a(com.inmobi.media.Ff p0, boolean p1) { return null; }
    public static Object b(com.inmobi.media.Ff p0, boolean p1) { return null; }
}
