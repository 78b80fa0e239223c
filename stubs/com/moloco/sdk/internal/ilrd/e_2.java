// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.ilrd;

public class e_2 {
    public static void a(java.util.List p0, android.content.Context p1, com.moloco.sdk.internal.ilrd.e_2 p2) { }
}
