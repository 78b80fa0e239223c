// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Kb {
    public static Object a(com.inmobi.media.Kb p0, com.inmobi.media.f3_2 p1) {
        return null;
    }
}
