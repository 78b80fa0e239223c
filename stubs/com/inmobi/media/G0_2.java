// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class G0_2 {
    public static Object a() {
        return null;
    }
    public static Object b() {
        return null;
    }
}
