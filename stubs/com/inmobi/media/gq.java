// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class gq {
    public static Object a(com.inmobi.media.gq p0) {
        return null;
    }
}
