// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class Ka {
    public static void h(boolean p0, com.unity3d.mediation.LevelPlayAdInfo p1, com.ironsource.Ka p2) {
    }
}
