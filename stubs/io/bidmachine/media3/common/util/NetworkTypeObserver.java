// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.common.util;

public class NetworkTypeObserver {
    public interface Listener {
        void onNetworkTypeChanged(int p0);
    }
    public static void a(io.bidmachine.media3.common.util.NetworkTypeObserver p0, android.content.Context p1) {
    }
}
