/*
 * Checks that CallbackDispatcher routes each Flutter method call and its result to a static
 * handler chosen by the int it is built with. 23 goes to BannerAdViewFactory.b with a banner
 * provider, and 0 goes to AdLoaderCreator.b with an ad loader provider.
 */
package dispatch3;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.banner.BannerAdCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.AdLoaderCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.AdLoaderCreator;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class CallbackDispatcherTest {
    @Test
    public void methodCallGoesToBannerOrAdLoaderHandler() {
        BannerAdCommandHandlerProvider banner = mock(BannerAdCommandHandlerProvider.class);
        AdLoaderCommandHandlerProvider loader = mock(AdLoaderCommandHandlerProvider.class);
        // Both dispatchers get the same call and result objects, which must reach the static
        // handler unchanged.
        MethodCall call = new MethodCall("load", null);
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<BannerAdViewFactory> bannerFactory = mockStatic(BannerAdViewFactory.class);
             MockedStatic<AdLoaderCreator> loaderCreator = mockStatic(AdLoaderCreator.class)) {
            // The provider has to suit the kind: 23 is paired here with the banner provider.
            new CallbackDispatcher(banner, 23).onMethodCall(call, result);
            new CallbackDispatcher(loader, 0).onMethodCall(call, result);
            bannerFactory.verify(() -> BannerAdViewFactory.b(banner, call, result));
            loaderCreator.verify(() -> AdLoaderCreator.b(loader, call, result));
        }
    }
}
