// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.util;

public class p_2 {
    public boolean a(android.os.Message p0) {
        return false;
    }
    public static void a(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.vallania.sdk.video.exo.util.m p2) {
    }
}
