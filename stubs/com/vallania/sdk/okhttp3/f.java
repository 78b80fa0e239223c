// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.okhttp3;

public class f {
    public static int a(java.lang.String p0, java.lang.String p1) {
        return 0;
    }
}
