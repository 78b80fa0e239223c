// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo;

public class y {
    public static void a(com.vallania.sdk.video.exo.video.y target, x1 listener) {
    }

    public static Object a(boolean p0, com.vallania.sdk.video.exo.x1 p1) {
        return null;
    }
}
