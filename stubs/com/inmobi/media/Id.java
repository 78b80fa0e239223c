// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Id {
    public static Object a(com.inmobi.media.Id p0) {
        return null;
    }
}
