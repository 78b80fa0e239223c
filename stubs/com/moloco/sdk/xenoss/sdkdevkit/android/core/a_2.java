// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core;

public class a_2 {
    public static Object a(long p0, io.ktor.client.plugins.HttpTimeoutConfig p1) { return null; }
}
