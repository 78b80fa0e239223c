// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.impl;

public class B0_2 {
    public Object p() {
        return null;
    }
}
