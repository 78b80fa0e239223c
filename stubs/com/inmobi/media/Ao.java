// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Ao {
    public static void a(com.inmobi.media.Bo p0, android.view.View p1) {
    }
}
