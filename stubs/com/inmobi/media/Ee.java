// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ee {
    public static Object a(com.inmobi.media.Ee p0) {
        return null;
    }
}
