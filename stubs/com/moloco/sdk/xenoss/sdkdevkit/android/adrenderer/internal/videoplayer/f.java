// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer;

public class f {
    public static void a(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.f p0, kotlin.jvm.functions.Function0 p1, androidx.lifecycle.LifecycleOwner p2, androidx.lifecycle.Lifecycle.Event p3) {
    }
}
