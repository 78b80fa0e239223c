// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo;

public class p0 {
    public static com.vallania.sdk.video.exo.l b(android.os.Bundle p0) {
        return null;
    }
}
