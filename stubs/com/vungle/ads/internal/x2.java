// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal;

public class x2 {
    public static void a(com.vungle.ads.BidTokenCallback p0, kotlin.Lazy p1) {
    }
}
