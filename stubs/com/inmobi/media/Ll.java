// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ll {
    public static Object a(kotlin.Pair p0) {
        return null;
    }
}
