// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.error.crash.delivery;

public class g {
    public static Object a(com.moloco.sdk.internal.error.crash.delivery.e_2 p0, java.lang.String p1) {
        return null;
    }
}
