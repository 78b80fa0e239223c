// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.flow.components.video;

public class c_2 {
    public void a(android.view.View view, float x, float y) {
    }
}
