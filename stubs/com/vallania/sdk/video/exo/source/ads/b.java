// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.source.ads;

public class b {
    public static com.vallania.sdk.video.exo.l a(android.os.Bundle p0) { return null; }
}
