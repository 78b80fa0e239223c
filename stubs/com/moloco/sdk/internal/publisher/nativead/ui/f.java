// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.publisher.nativead.ui;

public class f {
    public static Object a(android.content.Context p0, kotlinx.coroutines.flow.Flow p1, kotlinx.coroutines.flow.Flow p2) {
        return null;
    }
}
