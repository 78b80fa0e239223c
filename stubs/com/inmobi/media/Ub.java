// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ub {
    public static Object a(com.inmobi.media.Ub p0, java.lang.String p1, java.util.Map p2) {
        return null;
    }
}
