// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target.nativeads;

public class NativeBannerAdLoader {
    public static void b(com.my.target.nativeads.NativeBannerAdLoader p0, com.my.target.t p1, com.my.target.p_2 p2, com.my.target.yd p3, com.my.target.s_2 p4) {
    }
}
