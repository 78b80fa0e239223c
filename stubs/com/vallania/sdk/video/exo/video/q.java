// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo.video;

public interface q {
    void a(android.view.Display display);
}
