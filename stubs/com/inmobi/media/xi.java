// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class xi {
    public static Object b(com.inmobi.media.wi p0) {
        return null;
    }
}
