// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.common.util;

public class c_2 {
    public static void c(java.lang.String p0, java.lang.String p1) {
    }
}
