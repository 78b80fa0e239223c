// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo.extractor.mp4;

public class o_2 {
    public Object a(v input) {
        return null;
    }
}
