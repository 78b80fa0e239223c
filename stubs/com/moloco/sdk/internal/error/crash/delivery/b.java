// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.error.crash.delivery;

public class b {
    public static Object e(android.content.Context p0) { return null; }
}
