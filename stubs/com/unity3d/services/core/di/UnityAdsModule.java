// Stand-in for Unity Ads: only what this project calls.
package com.unity3d.services.core.di;

public class UnityAdsModule {
    public static Object a(android.content.Context p0) { return null; }
    public static Object d(android.content.Context p0) { return null; }
}
