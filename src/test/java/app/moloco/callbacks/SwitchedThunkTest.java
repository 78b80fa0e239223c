package app.moloco.callbacks;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.moloco.sdk.publisher.Banner;
import com.moloco.sdk.publisher.Moloco;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;

import com.yandex.mobile.ads.mediation.moloco.MediatedBannerAdSize;
import com.yandex.mobile.ads.mediation.moloco.MolocoBannerAd;
import com.yandex.mobile.ads.mediation.moloco.MolocoBannerRequest;
import com.yandex.mobile.ads.mediation.moloco.MolocoBannerRequestListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.mockito.MockedStatic;

import yads.ok5;

public class SwitchedThunkTest {

    @Test
    @SuppressWarnings("unchecked")
    public void kind0ChecksTheBannerLoadTokenAndOtherKindsCallYads() {
        Banner banner = mock(Banner.class);
        MolocoBannerAd bannerAd = new MolocoBannerAd();
        try (MockedStatic<Moloco> moloco = mockStatic(Moloco.class)) {
            moloco.when(() -> Moloco.createMolocoBanner(any(), any(), any(), any())).thenAnswer(call ->
                ((Function2<Object, Object, Unit>) call.getArgument(3)).invoke(banner, null));
            bannerAd.load(new MolocoBannerRequest(MediatedBannerAdSize.STANDARD, "unit", null),
                new MolocoBannerRequestListener(mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class)));
        }
        // The load holds token 2: the destroy before it and the load itself each bump the token.
        assertEquals(true, new SwitchedThunk(bannerAd, banner, 2L, 0).invoke());
        assertEquals(false, new SwitchedThunk(bannerAd, banner, 1L, 0).invoke());

        Ref.LongRef ref = new Ref.LongRef();
        ok5 target = new ok5();
        try (MockedStatic<ok5> yads = mockStatic(ok5.class)) {
            new SwitchedThunk(ref, target, 5L, 2).invoke();
            yads.verify(() -> ok5.a(ref, target, 5L));
        }
    }
}
