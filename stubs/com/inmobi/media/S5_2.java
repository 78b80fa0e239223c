// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class S5_2 {
    public static Object a(com.inmobi.media.S5_2 p0, java.lang.Throwable p1) {
        return null;
    }
}
