// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ta {
    public static Object a(com.inmobi.media.Qa p0) {
        return null;
    }
}
