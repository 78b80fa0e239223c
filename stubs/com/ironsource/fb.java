// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class fb {
    public static void m(com.ironsource.fb p0, long p1, com.unity3d.mediation.LevelPlayAdError p2) { }
    public static void o(com.ironsource.fb p0, long p1) { }
    public static void j(com.ironsource.gd p0, com.unity3d.mediation.rewarded.LevelPlayReward p1, String p2, com.ironsource.V0 p3) { }
}
