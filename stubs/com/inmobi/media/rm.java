// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class rm {
    public static Object a(com.inmobi.media.rm p0, com.inmobi.media.f3_2 p1) {
        return null;
    }
}
