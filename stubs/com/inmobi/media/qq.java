// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class qq {
    public static void a(com.inmobi.media.core.config.models.AdConfig.WebAssetCacheConfig p0, com.inmobi.media.qq p1, android.content.Context p2) {
    }
}
