// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class zb$a {
    public static void c(com.unity3d.mediation.LevelPlayInitRequest p0, com.ironsource.ye p1, android.content.Context p2, com.ironsource.o5_2 p3, com.unity3d.mediation.LevelPlayInitListener p4) {
    }
}
