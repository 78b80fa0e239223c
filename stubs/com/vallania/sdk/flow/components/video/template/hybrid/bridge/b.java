// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid.bridge;

public class b {
    public static void a(com.vallania.sdk.flow.components.endcard.v p0, int p1) {
    }
    public static void a(com.vallania.sdk.flow.components.endcard.v p0) {
    }
}
