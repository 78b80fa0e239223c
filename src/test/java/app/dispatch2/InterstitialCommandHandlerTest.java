/*
 * Checks that InterstitialCommandHandler's kind picks the provider's static handler: kind 0 calls
 * a and kind 1 calls b. Each gets the provider followed by the command name, arguments and result,
 * exactly as handleCommand received them.
 */
package app.dispatch2;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdCommandHandlerProvider;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodChannel;

public class InterstitialCommandHandlerTest {
    @Test
    public void kindSelectsTheProviderCommand() {
        InterstitialAdCommandHandlerProvider provider = new InterstitialAdCommandHandlerProvider();
        Object args = new Object();
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<InterstitialAdCommandHandlerProvider> statics = mockStatic(InterstitialAdCommandHandlerProvider.class)) {
            new InterstitialCommandHandler(provider, 0).handleCommand("cmd0", args, result);
            new InterstitialCommandHandler(provider, 1).handleCommand("cmd1", args, result);

            // Both verifies run after both calls, so they check that each call happened, not the
            // order between them.
            statics.verify(() -> InterstitialAdCommandHandlerProvider.a(provider, "cmd0", args, result));
            statics.verify(() -> InterstitialAdCommandHandlerProvider.b(provider, "cmd1", args, result));
        }
    }
}
