// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.network;

public interface a1 {
    Object a(com.vallania.sdk.okhttp3.i0_2 p0) throws java.io.IOException;
}
