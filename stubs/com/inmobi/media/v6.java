// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class v6 {
    public static Object a(com.inmobi.media.v6 p0, java.lang.String p1) {
        return null;
    }
}
