// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.media3.exoplayer.dash;

public class BaseUrlExclusionList {
    public static int a(io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl p0, io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl p1) {
        return 0;
    }
}
