// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.video.exo;

public class l2 {
    public static com.vallania.sdk.video.exo.l b(android.os.Bundle p0) {
        return null;
    }
}
