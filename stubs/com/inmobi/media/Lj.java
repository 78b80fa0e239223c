// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Lj {
    public static void a(com.inmobi.media.Mj p0, com.inmobi.media.fk p1, boolean p2) {
    }
}
