// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Tf {
    public static Object a(java.util.Map.Entry p0) {
        return null;
    }
}
