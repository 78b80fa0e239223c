// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Tg {
    public static Object a(java.lang.ref.WeakReference p0) {
        return null;
    }
}
