// Stand-in for the Vallania SDK log: only what this project calls; prints each line.
package com.vallania.sdk.base.common.logging;

public class VallaniaLog {
    public enum AdLogEvent { CUSTOM, CUSTOM_WITH_THROWABLE }

    public enum SdkLogEvent { CUSTOM }

    public static void log(AdLogEvent event, String msg) {
        System.out.println("VallaniaLog " + event + " " + msg);
    }

    public static void log(AdLogEvent event, String msg, Throwable t) {
        System.out.println("VallaniaLog " + event + " " + msg + " " + t);
    }

    public static void log(SdkLogEvent event, String msg) {
        System.out.println("VallaniaLog " + event + " " + msg);
    }
}
