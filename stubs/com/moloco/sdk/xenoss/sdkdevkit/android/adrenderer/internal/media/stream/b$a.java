// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream;

public class b$a {
    public static Object a(kotlinx.coroutines.channels.ProducerScope p0, java.io.File p1, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.c_2.d p2) {
        return null;
    }
}
