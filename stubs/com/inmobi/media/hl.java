// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class hl {
    public static void a(com.inmobi.media.hl p0, com.inmobi.media.ads.network.inmobiJson.model.Image p1, android.view.View p2) { }
}
