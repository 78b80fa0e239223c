// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.network;

public class d1 {
    public static Object b(String p0, com.vallania.sdk.okhttp3.i0_2 p1) { return null; }
}
