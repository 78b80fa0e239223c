// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ol {
    public static Object a(com.inmobi.media.Fa p0) {
        return null;
    }
}
