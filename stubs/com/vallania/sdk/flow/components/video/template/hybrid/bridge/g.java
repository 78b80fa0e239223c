// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid.bridge;

public class g {
    public void a() {
    }
}
