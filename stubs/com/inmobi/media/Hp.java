// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Hp {
    public static Object a(android.view.View p0, com.inmobi.media.Gp p1) {
        return null;
    }
}
