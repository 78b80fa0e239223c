// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void c(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.g3 p1, java.util.Map p2, java.util.Map p3, android.app.Activity p4) {
    }
}
