// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class kp {
    public static Object a(com.inmobi.media.kp p0) {
        return null;
    }
}
