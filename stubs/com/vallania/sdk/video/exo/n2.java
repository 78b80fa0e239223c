// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo;

public class n2 {
    public static com.vallania.sdk.video.exo.l a(android.os.Bundle p0) {
        return null;
    }
}
