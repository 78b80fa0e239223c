// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo.video;

public class b {
    public static com.vallania.sdk.video.exo.l a(android.os.Bundle p0) { return null; }
}
