// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid;

public class n_2 {
    public void a() {
    }
}
