// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class U$b {
    public static void a(kotlinx.coroutines.channels.ProducerScope p0, androidx.lifecycle.LifecycleOwner p1, androidx.lifecycle.Lifecycle.Event p2) {
    }
}
