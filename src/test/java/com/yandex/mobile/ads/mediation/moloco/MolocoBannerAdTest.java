/*
 * Checks that a banner ad ignores the create callback of an older load once a newer load has
 * started, and that a failed create reports code 2. The SDK's static createMolocoBanner is mocked,
 * and each call's completion callback is captured, so the test decides when each create finishes.
 * The ad keeps a token that every load advances. SwitchedThunk is expected to return true only for
 * the current token, which is how a current callback is told from a stale one.
 */
package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import app.moloco.callbacks.SwitchedThunk;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.BannerAdSize;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAdError;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MolocoBannerAdTest {
    private final MediatedBannerAdapter.MediatedBannerAdapterListener listener =
        mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);

    @Test
    @SuppressWarnings("unchecked")
    public void newerLoadMakesAnOlderOneStale() {
        // Completion callbacks of the createMolocoBanner calls, in call order, so index 0 belongs
        // to the first load.
        List<Function2<Object, Object, Unit>> creates = new ArrayList<>();
        try (MockedStatic<Moloco> moloco = mockStatic(Moloco.class)) {
            moloco.when(() -> Moloco.createMolocoBanner(any(), any(), any(), any()))
                .thenAnswer(call -> creates.add(call.getArgument(3)));
            MolocoBannerAd bannerAd = new MolocoBannerAd();
            MolocoBannerRequestListener requestListener = new MolocoBannerRequestListener(listener);
            bannerAd.load(new MolocoBannerRequest(MediatedBannerAdSize.LEADERBOARD, "unit", "bid"), requestListener);
            // The second load, STANDARD size, makes the first load stale.
            bannerAd.load(new MolocoBannerRequest(MediatedBannerAdSize.STANDARD, "unit", "bid"), requestListener);
            // LEADERBOARD maps to BannerAdSize.Tablet. The default times(1) also requires that the
            // STANDARD load does not use Tablet.
            moloco.verify(() -> Moloco.createMolocoBanner(any(), eq("unit"), eq(BannerAdSize.Tablet), any()));

            Banner stale = mock(Banner.class);
            // Completing the first, now stale, create must destroy its banner and never load it.
            creates.get(0).invoke(stale, null);
            verify(stale).destroy();
            verify(stale, never()).load(any(), any());

            Banner current = mock(Banner.class);
            // The current create's banner is loaded with the bid string from its request.
            creates.get(1).invoke(current, null);
            verify(current).load(eq("bid"), any());
            // Each load holds the token after two bumps (destroy, then load): the second holds 4.
            assertEquals(true, new SwitchedThunk(bannerAd, current, 4L, 0).invoke());
            // Token 2 is what the first load held after its two bumps, so it no longer matches and
            // counts as stale.
            assertEquals(false, new SwitchedThunk(bannerAd, current, 2L, 0).invoke());
            // Neither the stale path nor the current path may report a load failure.
            verify(listener, never()).onAdFailedToLoad(any());
        }
    }

    @Test
    public void noBannerReportsCode2WithTheSdkDescription() {
        // The stand-in SDK is not initialized here, so it reports an AdCreateError.
        new MolocoBannerAd().load(new MolocoBannerRequest(MediatedBannerAdSize.MREC, "unit", null),
            new MolocoBannerRequestListener(listener));
        // Code 2 with the SDK's own description, the same as in the other loaders.
        verify(listener).onAdFailedToLoad(argThat(e -> e.getCode() == 2
            && e.getDescription().equals("Moloco SDK is not initialized")));
    }
}
