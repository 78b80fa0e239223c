// Stand-in for Google datatransport runtime: only what this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public static Object a(WorkInitializer initializer) {
        return null;
    }
    public static void b(com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer p0) {
    }
}
