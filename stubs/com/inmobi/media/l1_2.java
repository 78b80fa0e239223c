// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class l1_2 {
    public static Object a(com.inmobi.media.n1 p0, com.inmobi.media.X p1) { return null; }
}
