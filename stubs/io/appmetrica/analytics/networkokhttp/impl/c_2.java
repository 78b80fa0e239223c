// Stand-in for the AppMetrica SDK: only what this project calls.
package io.appmetrica.analytics.networkokhttp.impl;

import okhttp3.Call;
import okhttp3.EventListener;

public class c_2 {
    public static EventListener a(d source, Call call) {
        return null;
    }
}
