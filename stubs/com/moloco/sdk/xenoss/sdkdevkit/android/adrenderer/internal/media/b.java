// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public class b {
    public static Object a(io.ktor.client.plugins.HttpRetryDelayContext p0, java.lang.Integer p1) {
        return null;
    }
    public static Object a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.b p0, io.ktor.client.plugins.HttpRetryModifyRequestContext p1, io.ktor.client.request.HttpRequestBuilder p2) {
        return null;
    }
}
