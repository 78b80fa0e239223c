// Stand-in for the Vallania SDK log: only what this project calls; writes to android.util.Log.
package com.vallania.sdk.base.common.logging;

import android.util.Log;

public class VallaniaLog {
    public enum AdLogEvent { CUSTOM, CUSTOM_WITH_THROWABLE }

    public enum SdkLogEvent { CUSTOM }

    public static void log(AdLogEvent event, String msg) {
        Log.d("VallaniaLog", event + " " + msg);
    }

    public static void log(AdLogEvent event, String msg, Throwable t) {
        Log.d("VallaniaLog", event + " " + msg, t);
    }

    public static void log(SdkLogEvent event, String msg) {
        Log.d("VallaniaLog", event + " " + msg);
    }
}
