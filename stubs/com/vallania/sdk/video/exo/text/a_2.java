// Stand-in for the Vallania SDK's bundled player: only what this project calls.
package com.vallania.sdk.video.exo.text;

public class a_2 {
    public static com.vallania.sdk.video.exo.l a(android.os.Bundle p0) { return null; }
}
