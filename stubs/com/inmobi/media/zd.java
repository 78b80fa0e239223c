// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class zd {
    public static Object a(android.os.Bundle p0, java.lang.String p1) {
        return null;
    }
}
