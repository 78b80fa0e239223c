// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.acm.http;

public class f {
    public static Object a(long p0, io.ktor.client.plugins.HttpTimeoutConfig p1) { return null; }
}
