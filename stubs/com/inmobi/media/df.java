// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class df {
    public static Object a(com.inmobi.media.uf p0, java.lang.Short p1) {
        return null;
    }
}
