// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.helper;

public interface u {
    void a(android.view.View p0, float p1, float p2);
}
