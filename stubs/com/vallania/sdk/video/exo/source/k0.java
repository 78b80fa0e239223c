// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.source;

public class k0 {
    public static void a(com.vallania.sdk.video.exo.source.j0_2 p0) { }
}
