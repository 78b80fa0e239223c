// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class V2 {
    public static Object a(com.inmobi.media.V2 p0) {
        return null;
    }
}
