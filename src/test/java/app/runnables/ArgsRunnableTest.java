/*
 * Checks which static method ArgsRunnable.run() reaches for each kind, and in what argument order.
 * For kind 0 the constructor takes request, slot, adapter, but the call puts the slot string
 * first.
 */
package app.runnables;

import static app.dispatch.StaticCalls.expect;
import static org.mockito.Mockito.mock;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import org.junit.Test;

public class ArgsRunnableTest {
    @Test public void stringConstructorRotatesTheSlotIntoFirst() {
        PAGInterstitialRequest request = mock(PAGInterstitialRequest.class);
        PangleInterstitialAdapter adapter = mock(PangleInterstitialAdapter.class);
        expect(PangleInterstitialAdapter.class, () -> new ArgsRunnable(request, "slot", adapter, 0).run(), () -> PangleInterstitialAdapter.b("slot", request, adapter));
        // The (Object) casts select the all-Object constructor. With kind 99 its three values
        // reach InternalAd.c in constructor order.
        expect(InternalAd.class, () -> new ArgsRunnable(null, (Object) null, (Object) null, 99).run(), () -> InternalAd.c(null, null, null));
    }
}
