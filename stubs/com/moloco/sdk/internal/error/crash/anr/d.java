// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.error.crash.anr;

public class d {
    public static Object a(java.lang.Long p0, java.lang.String p1) {
        return null;
    }
}
