/*
 * Checks both forms of AdCreateCallback. Kind 0 turns an AdCreateError into a failed-load report
 * on the interstitial listener. Kind 5 forwards the rewarded listener, adapter, unit string,
 * created ad and error to MolocoRewardedAdapter.b.
 */
package app.moloco.callbacks;

import static org.mockito.Mockito.*;

import com.ironsource.adapters.moloco.rewarded.MolocoRewardedAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.yandex.mobile.ads.mediation.moloco.MolocoAdRequest;
import com.yandex.mobile.ads.mediation.moloco.MolocoInterstitialAd;
import com.yandex.mobile.ads.mediation.moloco.MolocoInterstitialRequest;

import kotlin.Unit;

import org.junit.Test;
import org.mockito.MockedStatic;

public class AdCreateCallbackTest {

    @Test
    public void kind0RunsTheInterstitialCreateHandlerAndOtherKindsTheRewardedAdapter() {
        MediatedInterstitialAdapter.MediatedInterstitialAdapterListener listener =
            mock(MediatedInterstitialAdapter.MediatedInterstitialAdapterListener.class);
        // The request's second argument is a function from a description to Unit, and this test
        // does not check it; only the listener's failure call is observed.
        MolocoInterstitialRequest request = new MolocoInterstitialRequest(listener, description -> Unit.INSTANCE);
        new AdCreateCallback(request, new MolocoInterstitialAd(), new MolocoAdRequest("unit", null), 0)
            .invoke(null, new MolocoAdError.AdCreateError("no fill"));
        // The listener must receive an error with code 2 whose description is the AdCreateError
        // message, so the message text has to survive the conversion.
        verify(listener).onInterstitialFailedToLoad(argThat(e -> e.getCode() == 2 && e.getDescription().equals("no fill")));

        RewardedVideoAdListener rewardedListener = mock(RewardedVideoAdListener.class);
        MolocoRewardedAdapter adapter = new MolocoRewardedAdapter();
        RewardedInterstitialAd ad = new RewardedInterstitialAd();
        try (MockedStatic<MolocoRewardedAdapter> ironSource = mockStatic(MolocoRewardedAdapter.class)) {
            // Passing a created ad together with a null error checks that both values are
            // forwarded exactly as given.
            new AdCreateCallback(rewardedListener, adapter, "unit", 5).invoke(ad, null);
            ironSource.verify(() -> MolocoRewardedAdapter.b(rewardedListener, adapter, "unit", ad, null));
        }
    }
}
