// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Vl {
    public static void a(android.content.Intent p0, android.content.Context p1) {
    }
}
