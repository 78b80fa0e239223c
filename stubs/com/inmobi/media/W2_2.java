// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class W2_2 {
    public static void a(com.inmobi.media.W2_2 p0) {
    }
}
