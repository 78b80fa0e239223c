// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo;

public class j0_2 {
    public Object c() {
        return null;
    }
}
