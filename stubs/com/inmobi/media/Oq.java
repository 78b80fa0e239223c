// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Oq {
    public static Object a(android.view.View p0, com.inmobi.media.Nq p1) {
        return null;
    }
}
