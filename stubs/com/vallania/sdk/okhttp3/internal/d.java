// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.okhttp3.internal;

public class d {
    public static Thread a(java.lang.String p0, boolean p1, java.lang.Runnable p2) {
        Thread thread = new Thread(p2, p0);
        thread.setDaemon(p1);
        return thread;
    }
}
