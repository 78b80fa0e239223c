// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class h {
    public static Object a(com.my.tracker.obfuscated.h p0, int p1, com.my.tracker.obfuscated.t1 p2, String p3, com.google.android.gms.appset.AppSetIdInfo p4) { return null; }
}
