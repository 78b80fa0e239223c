// Stand-in for Google datatransport: only what this project calls.
package com.google.android.datatransport.runtime.scheduling;

public class DefaultScheduler {
    public static Object a(com.google.android.datatransport.runtime.scheduling.DefaultScheduler p0, com.google.android.datatransport.runtime.TransportContext p1, com.google.android.datatransport.runtime.EventInternal p2) {
        return null;
    }
}
