// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.acm.http;

public class a_2 {
    public static Object a(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, io.ktor.http.HeadersBuilder p6) {
        return null;
    }
}
