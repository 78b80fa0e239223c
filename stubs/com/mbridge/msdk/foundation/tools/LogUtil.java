// Stand-in for the MBridge SDK log: only what this project calls; prints each line.
package com.mbridge.msdk.foundation.tools;

public class LogUtil {
    public static void error(String tag, String msg) {
        System.out.println("E/" + tag + ": " + msg);
    }

    public static void info(String tag, String msg) {
        System.out.println("I/" + tag + ": " + msg);
    }

    public static void warn(String tag, String msg) {
        System.out.println("W/" + tag + ": " + msg);
    }
}
