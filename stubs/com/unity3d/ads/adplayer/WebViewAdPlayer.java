// Stand-in for Unity Ads: only what this project calls.
package com.unity3d.ads.adplayer;

public class WebViewAdPlayer {
    public static Object i(String p0) { return null; }
}
