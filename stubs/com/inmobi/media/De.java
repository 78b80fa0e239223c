// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class De {
    public static Object a(com.inmobi.media.De p0) { return null; }
    public static Object b(com.inmobi.media.De p0) { return null; }
}
