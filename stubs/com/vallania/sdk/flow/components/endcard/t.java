// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard;

public class t {
    public void c(int p0) {
    }
}
