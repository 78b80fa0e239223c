// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class hc {
    public static Object a(com.inmobi.media.ic p0, com.inmobi.media.X p1) {
        return null;
    }
}
