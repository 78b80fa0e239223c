// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal;

public class d {
    public static Object a(java.lang.Integer p0, java.lang.Integer p1, java.lang.Integer p2, android.content.Context p3, kotlinx.coroutines.flow.Flow p4, kotlinx.coroutines.flow.Flow p5) {
        return null;
    }
}
