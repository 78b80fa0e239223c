/*
 * Checks that BandwidthNetworkListener forwards a network type change, together with its meter, to
 * a static DefaultBandwidthMeter method.
 */
package media.bandwidth;

import static org.mockito.Mockito.*;

import io.bidmachine.media3.exoplayer.upstream.DefaultBandwidthMeter;
import org.junit.Test;
import org.mockito.MockedStatic;

public class BandwidthNetworkListenerTest {
  @Test public void passesNetworkTypeToMeter() {
    DefaultBandwidthMeter meter = mock(DefaultBandwidthMeter.class);
    try (MockedStatic<DefaultBandwidthMeter> s = mockStatic(DefaultBandwidthMeter.class)) {
      // The type value 5 must arrive unchanged, paired with the same meter instance given to the
      // constructor.
      new BandwidthNetworkListener(meter).onNetworkTypeChanged(5);
      s.verify(() -> DefaultBandwidthMeter.a(meter, 5));
    }
  }
}
