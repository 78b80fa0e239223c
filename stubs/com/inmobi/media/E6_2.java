// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class E6_2 {
    public static Object a(int p0) {
        return null;
    }
}
