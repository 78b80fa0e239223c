// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class H1_2 {
    public static Object a(com.inmobi.media.H1_2 p0) {
        return null;
    }
}
