// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Aq {
    public static void a(com.inmobi.media.Aq p0) {
    }
}
