// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class bc {
    public static Object a(com.inmobi.media.bc p0) {
        return null;
    }
}
