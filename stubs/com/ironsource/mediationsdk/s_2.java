// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.mediationsdk;

public interface s_2 {
    static Object b(com.unity3d.mediation.LevelPlay.AdFormat p0, java.lang.Integer p1, java.lang.String p2) {
        return null;
    }
}
