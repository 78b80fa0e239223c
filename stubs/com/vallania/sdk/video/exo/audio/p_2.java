// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo.audio;

public interface p_2 {
    void a(k listener);
}
