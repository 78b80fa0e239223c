// Stand-in for the MBridge SDK log: only what this project calls; writes to android.util.Log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class LogUtil {
    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }
}
