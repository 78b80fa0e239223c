// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public class u {
    public static Object a(u source, LocationManager locationManager) {
        return null;
    }
}
