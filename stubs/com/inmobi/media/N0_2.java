// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class N0_2 {
    public static Object a(com.inmobi.media.N0_2 p0) {
        return null;
    }
}
