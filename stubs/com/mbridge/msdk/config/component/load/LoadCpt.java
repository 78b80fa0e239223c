// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.load;

public class LoadCpt {
    public static void h(com.mbridge.msdk.config.component.load.LoadCpt p0, String p1, com.mbridge.msdk.config.component.load.model.a_2 p2, com.mbridge.msdk.config.component.base.b p3) { }
}
