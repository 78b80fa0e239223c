// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class l6 {
    public static void e(com.applovin.impl.l6 p0, java.lang.String p1, com.applovin.impl.c3_2 p2, android.app.Activity p3, com.applovin.mediation.MaxAdFormat p4) {
    }
}
