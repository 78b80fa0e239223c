// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class fe {
    public static Object a(com.inmobi.media.fe p0) {
        return null;
    }
}
