// Stand-in for the IronSource LevelPlay SDK: only what this project calls.
package com.ironsource.adapters.moloco;

public class MolocoAdapter {
    public static void b(com.ironsource.mediationsdk.bidding.BiddingDataCallback p0, String p1, com.moloco.sdk.publisher.MolocoAdError.ErrorType p2) {
    }
    public static void a(com.ironsource.adapters.moloco.MolocoAdapter p0, com.moloco.sdk.publisher.MolocoInitStatus p1) {
    }
}
