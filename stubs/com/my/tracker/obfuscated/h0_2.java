// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class h0_2 {
    public static int b(android.net.wifi.ScanResult p0, android.net.wifi.ScanResult p1) {
        return 0;
    }
}
