// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class X1_2 {
    public static void a(android.content.Context p0, com.inmobi.media.X1_2 p1) {
    }
}
