// Stand-in for com.moloco.sdk.internal.services.init: only what this project calls.
package com.moloco.sdk.internal.services.init;

public class e_2 {
    public static void a(com.moloco.sdk.internal.services.init.e_2 p0, com.moloco.sdk.internal.services.x p1, com.moloco.sdk.publisher.MediationInfo p2, com.moloco.sdk.internal.services.j p3, io.ktor.http.HeadersBuilder p4) {
    }
}
