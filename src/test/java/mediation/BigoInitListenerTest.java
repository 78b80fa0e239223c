/*
 * Checks that BigoInitListener.onInitialized resumes a pending load through a static method. The
 * kind-0 banner form calls bai.a, and the five-argument rewarded constructor calls g.a. Each must
 * pass its stored objects through unchanged and in a fixed order.
 */
package mediation;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;
import com.yandex.mobile.ads.mediation.bigoads.b0_2;
import com.yandex.mobile.ads.mediation.bigoads.bai;
import com.yandex.mobile.ads.mediation.bigoads.ban;
import com.yandex.mobile.ads.mediation.bigoads.baw;
import com.yandex.mobile.ads.mediation.bigoads.g;
import com.yandex.mobile.ads.mediation.bigoads.o0;

import org.junit.Test;
import org.mockito.MockedStatic;

public class BigoInitListenerTest {
    /**
     * These are real instances rather than mocks. Only their identity matters, because the statics
     * are mocked and the verifies match these same objects.
     */
    private final ban data = new ban();
    private final baw listenerRef = new baw();

    @Test
    public void bannerKindResumesBannerLoad() {
        bai params = new bai();
        b0_2 adapter = new b0_2();
        MediatedBannerAdapter.MediatedBannerAdapterListener listener = mock(MediatedBannerAdapter.MediatedBannerAdapterListener.class);
        try (MockedStatic<bai> banner = mockStatic(bai.class)) {
            // Kind 0 must pass data, listenerRef, params, adapter and listener to bai.a in exactly
            // that order.
            new BigoInitListener(data, listenerRef, params, adapter, listener, 0).onInitialized();
            banner.verify(() -> bai.a(data, listenerRef, params, adapter, listener));
        }
    }

    @Test
    public void rewardedConstructorResumesRewardedLoad() {
        g params = new g();
        o0 adapter = new o0();
        MediatedRewardedAdapterListener listener = mock(MediatedRewardedAdapterListener.class);
        try (MockedStatic<g> rewarded = mockStatic(g.class)) {
            // This constructor takes listenerRef before data and has no kind argument. g.a must
            // receive the arguments in that same order.
            new BigoInitListener(listenerRef, data, params, adapter, listener).onInitialized();
            rewarded.verify(() -> g.a(listenerRef, data, params, adapter, listener));
        }
    }
}
