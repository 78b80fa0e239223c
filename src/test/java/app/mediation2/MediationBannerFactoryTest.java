/*
 * Checks that MediationBannerFactory carries its four constructor arguments into the static
 * factory picked by kind. Kind 1 sends the four com.chartboost.sdk.impl objects to bh.a. Kind 5
 * sends the Flutter method channel, event channel, listener and holder to BannerAdViewFactory.a.
 */
package app.mediation2;

import static org.mockito.Mockito.*;

import com.chartboost.sdk.impl.bh;
import com.chartboost.sdk.impl.m1_2;
import com.chartboost.sdk.impl.q1;
import com.chartboost.sdk.impl.t7;
import com.yandex.mobile.ads.flutter.banner.BannerAdEventListener;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.ObjectHolder;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationBannerFactoryTest {

    @Test
    public void kindPicksTheBannerFactory() {
        m1_2 a = new m1_2();
        t7 b = new t7();
        bh c = new bh();
        q1 d = new q1();
        MethodChannel methods = mock(MethodChannel.class);
        EventChannel events = mock(EventChannel.class);
        BannerAdEventListener listener = mock(BannerAdEventListener.class);
        ObjectHolder holder = mock(ObjectHolder.class);
        // bh is both an argument type and a statically mocked class. Only its statics are faked,
        // so the instance c built earlier is still passed along as ordinary data and matched in
        // the verify.
        try (MockedStatic<bh> chartboost = mockStatic(bh.class);
             MockedStatic<BannerAdViewFactory> flutter = mockStatic(BannerAdViewFactory.class)) {
            new MediationBannerFactory(a, b, c, d, 1).invoke();
            chartboost.verify(() -> bh.a(a, b, c, d));
            new MediationBannerFactory(methods, events, listener, holder, 5).invoke();
            flutter.verify(() -> BannerAdViewFactory.a(methods, events, listener, holder));
        }
    }
}
