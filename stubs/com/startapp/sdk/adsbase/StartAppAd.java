// Stand-in for the StartApp SDK: only what this project calls.
package com.startapp.sdk.adsbase;

public class StartAppAd {
    public static void a(com.startapp.sdk.adsbase.StartAppAd p0, com.startapp.sdk.adsbase.adlisteners.AdEventListener p1, int p2) {
    }
    public static Object d(com.startapp.sdk.adsbase.StartAppAd p0, com.startapp.sdk.adsbase.adlisteners.AdEventListener p1, com.startapp.sdk.ads.external.config.AdUnitConfig p2, int p3, com.startapp.sdk.adsbase.remoteconfig.MetaData p4, com.startapp.sdk.internal.k7 p5) {
        return null;
    }
}
