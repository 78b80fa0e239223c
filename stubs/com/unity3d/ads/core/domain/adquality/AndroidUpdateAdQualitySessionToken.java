// Stand-in for Unity Ads: only what this project calls.
package com.unity3d.ads.core.domain.adquality;

public class AndroidUpdateAdQualitySessionToken {
    public static Object a(String p0) { return null; }
}
