// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Z3 {
    public static void a(com.inmobi.media.Z3 p0, android.view.View p1) {
    }
    public static void a(com.inmobi.media.Z3 p0, android.view.ViewGroup p1, com.inmobi.media.Jq p2) {
    }
}
