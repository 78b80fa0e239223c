/*
 * Checks that AppOpenLoaderCommandHandler.handleCommand maps kinds 0, 1 and 2 to the provider's
 * static c, b and a methods, in that reversed order. Provider, name, arguments and result are
 * passed on unchanged.
 */
package ads.flutter.appopen;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.appopenad.AppOpenAdLoaderCommandHandlerProvider;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodChannel;

public class AppOpenLoaderCommandHandlerTest {
    @Test
    public void kindSelectsTheProviderCommand() {
        AppOpenAdLoaderCommandHandlerProvider provider = new AppOpenAdLoaderCommandHandlerProvider();
        Object args = new Object();
        // The result mock is never checked directly; it only has to reach the static call as the
        // same instance.
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<AppOpenAdLoaderCommandHandlerProvider> statics = mockStatic(AppOpenAdLoaderCommandHandlerProvider.class)) {
            new AppOpenLoaderCommandHandler(provider, 0).handleCommand("cmd0", args, result);
            new AppOpenLoaderCommandHandler(provider, 1).handleCommand("cmd1", args, result);
            new AppOpenLoaderCommandHandler(provider, 2).handleCommand("cmd2", args, result);

            // The names "cmd0" to "cmd2" tie each verified call to the kind that produced it, so
            // swapping any two kinds would fail here.
            statics.verify(() -> AppOpenAdLoaderCommandHandlerProvider.c(provider, "cmd0", args, result));
            statics.verify(() -> AppOpenAdLoaderCommandHandlerProvider.b(provider, "cmd1", args, result));
            statics.verify(() -> AppOpenAdLoaderCommandHandlerProvider.a(provider, "cmd2", args, result));
        }
    }
}
