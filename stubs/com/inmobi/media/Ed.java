// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ed {
    public static Object a(com.inmobi.media.Ed p0) { return null; }
    public static Object b(com.inmobi.media.Ed p0) { return null; }
}
