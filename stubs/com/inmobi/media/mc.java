// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class mc {
    public static void a(com.google.android.gms.common.ConnectionResult p0) { }
}
