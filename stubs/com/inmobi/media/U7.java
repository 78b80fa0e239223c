// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class U7 {
    public static Object a(com.inmobi.media.Hg p0, com.inmobi.media.Ej p1) {
        return null;
    }
    public static Object a(com.inmobi.media.Ej p0) {
        return null;
    }
}
