// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class c_2 {
    public static Object a(com.inmobi.media.c_2 p0, com.inmobi.media.T5_2 p1) {
        return null;
    }
}
