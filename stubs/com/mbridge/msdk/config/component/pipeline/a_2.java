// Stand-in for the MBridge SDK: only what this project calls.
package com.mbridge.msdk.config.component.pipeline;

public class a_2 {
    public static void a(com.mbridge.msdk.config.component.pipeline.a_2 p0, java.util.Map p1, com.mbridge.msdk.config.dynamic.binddata.wrapper.a_2 p2, int p3) {
    }
}
