// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class J3_2 {
    public static void a(com.inmobi.media.s3 p0, com.inmobi.media.J3_2 p1) {
    }
    public static Object b(com.inmobi.media.s3 p0) {
        return null;
    }
}
