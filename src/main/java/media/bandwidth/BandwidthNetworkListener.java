/*
 * Network-type listener that passes each reported network type code unchanged, together with the
 * stored DefaultBandwidthMeter, to the static DefaultBandwidthMeter.a, and keeps no state besides
 * the meter reference.
 */
package media.bandwidth;

import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class BandwidthNetworkListener implements NetworkTypeObserver.Listener {

    public final DefaultBandwidthMeter meter;

    public BandwidthNetworkListener(DefaultBandwidthMeter defaultBandwidthMeter) {
        this.meter = defaultBandwidthMeter;
    }

    @Override // io.bidmachine.media3.common.util.NetworkTypeObserver.Listener
    public void onNetworkTypeChanged(int i) {
        DefaultBandwidthMeter.a(this.meter, i);
    }
}
