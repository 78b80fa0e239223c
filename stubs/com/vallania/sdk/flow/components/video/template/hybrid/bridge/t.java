// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid.bridge;

public class t {
    public static void a(com.vallania.sdk.flow.components.video.d p0, int p1) {
    }
}
