package app.runnables;

import static org.mockito.Mockito.*;

import android.content.Context;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ArgsRunnableTest {
    @Test public void stringConstructorRotatesTheSlotIntoFirst() {
        PAGInterstitialRequest request = mock(PAGInterstitialRequest.class);
        PangleInterstitialAdapter adapter = mock(PangleInterstitialAdapter.class);
        InternalAd ad = mock(InternalAd.class);
        Context context = mock(Context.class);
        InternalLoadListener listener = mock(InternalLoadListener.class);
        try (MockedStatic<PangleInterstitialAdapter> p = mockStatic(PangleInterstitialAdapter.class); MockedStatic<InternalAd> g = mockStatic(InternalAd.class)) {
            new ArgsRunnable(request, "slot", adapter, 0).run();
            new ArgsRunnable(ad, context, listener, 99).run();
            p.verify(() -> PangleInterstitialAdapter.b("slot", request, adapter));
            g.verify(() -> InternalAd.c(ad, context, listener));
        }
    }
}
