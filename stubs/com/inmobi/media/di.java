// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class di {
    public static Object a(java.lang.String p0) {
        return null;
    }
}
