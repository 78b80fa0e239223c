// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.error.crash;

public interface m {
    static Object a(com.moloco.sdk.internal.error.crash.m p0, long p1, java.lang.String p2) {
        return null;
    }
}
