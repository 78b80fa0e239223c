// Stand-in for Google datatransport: only what this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    public static Object f(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1, int p2) { return null; }
    public static Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1, long p2) { return null; }
    public static Object d(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1) {
        return null;
    }
    public static Object a(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1) {
        return null;
    }

    public static Object c(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader) {
        return null;
    }
    public static void i(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, com.google.android.datatransport.runtime.TransportContext p1, int p2, java.lang.Runnable p3) {
    }
    public static Object e(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, java.lang.Iterable p1) {
        return null;
    }
    public static Object h(com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader p0, java.util.HashMap p1) {
        return null;
    }
}
