// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void c(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.g3 p1, java.util.Map p2, java.util.Map p3, android.app.Activity p4) {
    }

    public static void f(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.x4 p1, com.applovin.impl.mediation.h p2, com.applovin.impl.mediation.MaxAdapterParametersImpl p3, com.applovin.impl.i5 p4, android.app.Activity p5) {
    }
}
