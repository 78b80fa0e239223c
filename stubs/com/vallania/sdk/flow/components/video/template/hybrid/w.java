// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid;

public class w {
    public static void a(com.vallania.sdk.flow.components.BaseFullscreenContainer.ContainerCallback p0, int p1, com.vallania.sdk.flow.components.video.template.hybrid.v p2, java.lang.String p3) {
    }
}
