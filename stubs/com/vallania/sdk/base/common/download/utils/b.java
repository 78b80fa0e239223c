// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.download.utils;

public class b {
    public static int a(java.io.File p0, java.io.File p1) {
        return 0;
    }
}
