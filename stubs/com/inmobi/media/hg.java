// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class hg {
    public static Object a(com.inmobi.media.hg p0, java.lang.Throwable p1) {
        return null;
    }
}
