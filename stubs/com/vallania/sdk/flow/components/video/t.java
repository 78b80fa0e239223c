// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video;

public class t {
    public void a() {
    }
}
