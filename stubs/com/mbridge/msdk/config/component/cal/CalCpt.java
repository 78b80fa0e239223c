// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.cal;

public class CalCpt {
    public static void h(java.util.HashMap p0, java.lang.Object p1) {
    }
}
