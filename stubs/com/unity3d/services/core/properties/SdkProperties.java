// Stand-in for the Unity Ads SDK: only what this project calls.
package com.unity3d.services.core.properties;

public class SdkProperties {
    public static void d(com.unity3d.ads.InitializationListener p0, int p1, java.lang.String p2) {
    }
}
