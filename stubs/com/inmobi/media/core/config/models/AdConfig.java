// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media.core.config.models;

public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
