// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.flow.components.endcard;

public interface m {
    void a();
}
