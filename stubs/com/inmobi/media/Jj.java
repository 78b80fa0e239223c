// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Jj {
    public static void a(com.inmobi.media.Jj p0) {
    }
}
