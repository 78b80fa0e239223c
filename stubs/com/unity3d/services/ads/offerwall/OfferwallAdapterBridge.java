// Stand-in for Unity Ads: only what this project calls.
package com.unity3d.services.ads.offerwall;

public class OfferwallAdapterBridge {
    public static Object a(com.unity3d.services.ads.offerwall.OfferwallAdapterBridge p0, java.lang.Object p1, java.lang.reflect.Method p2, java.lang.Object[] p3) {
        return null;
    }
}
