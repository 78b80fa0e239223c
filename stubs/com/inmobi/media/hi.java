// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class hi {
    public static Object a(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
