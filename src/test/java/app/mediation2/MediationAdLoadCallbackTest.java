/*
 * Checks that MediationAdLoadCallback passes its three bound objects, the loaded ad and the
 * completion callback to the u.a overload that fits the ad type: kind 0 with a rewarded video, and
 * kind 7 with a banner view.
 */
package app.mediation2;

import static org.mockito.Mockito.*;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.appnext.banners.BannerView;
import com.yandex.mobile.ads.mediation.appnext.acm;
import com.yandex.mobile.ads.mediation.appnext.acp;
import com.yandex.mobile.ads.mediation.appnext.u;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationAdLoadCallbackTest {
    /**
     * The same loader, adapter and listener appear in both verifies, so only the ad argument tells
     * the two overloads apart.
     */
    private final acp loader = new acp();
    private final u adapter = new u();
    private final acm listener = new acm();
    private final Function0 onDone = mock(Function0.class);

    @Test
    public void kindPicksTheAdTypeOverload() {
        RewardedVideo rewarded = new RewardedVideo();
        BannerView banner = new BannerView();
        try (MockedStatic<u> appnext = mockStatic(u.class)) {
            new MediationAdLoadCallback(loader, adapter, listener, 0).invoke(rewarded, onDone);
            appnext.verify(() -> u.a(loader, adapter, listener, rewarded, onDone));
            new MediationAdLoadCallback(loader, adapter, listener, 7).invoke(banner, onDone);
            appnext.verify(() -> u.a(loader, adapter, listener, banner, onDone));
        }
    }
}
