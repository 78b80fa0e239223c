// Stand-in for the Unity Ads SDK: only what this project calls.
package com.unity3d.ads.core.domain;

public class HandleInvocationsFromAdViewer {
    public static void v(com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer p0, String p1, String p2, String p3, com.unity3d.ads.core.data.model.AdObject p4) { }
}
