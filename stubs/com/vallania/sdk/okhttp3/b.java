// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.okhttp3;

public interface b {
    static com.vallania.sdk.okhttp3.e0 b(com.vallania.sdk.okhttp3.l0_2 p0, com.vallania.sdk.okhttp3.i0_2 p1) {
        return null;
    }
    com.vallania.sdk.okhttp3.e0 a(com.vallania.sdk.okhttp3.l0_2 first, com.vallania.sdk.okhttp3.i0_2 second);
}
