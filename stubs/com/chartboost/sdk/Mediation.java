// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk;

public class Mediation {
    public Mediation(String mediationType) {
    }
}
