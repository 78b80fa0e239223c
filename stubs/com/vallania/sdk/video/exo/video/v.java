// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.video.exo.video;

public class v {
    public void a(android.view.Display display) {
    }
}
