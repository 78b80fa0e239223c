// Stand-in for the Start.io SDK: only what this project calls.
package com.startapp.sdk.ads.video.downloader.impl;

public class b {
    public static Object a(java.io.File p0, java.lang.String p1, java.lang.String p2, java.util.List p3) {
        return null;
    }
}
