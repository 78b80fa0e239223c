// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.common.file;

public class a_2 {
    public static void l(java.lang.String p0) {
    }
}
