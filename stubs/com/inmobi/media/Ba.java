// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ba {
    public static Object b() {
        return null;
    }
}
