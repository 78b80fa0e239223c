/*
 * Checks InterstitialLoaderCommandHandler's three kinds against its provider's statics. The
 * mapping is not alphabetical: kind 0 calls c, kind 1 calls a and kind 2 calls b, each with the
 * provider and handleCommand's three arguments.
 */
package app.dispatch2;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdLoaderCommandHandlerProvider;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodChannel;

public class InterstitialLoaderCommandHandlerTest {
    @Test
    public void kindSelectsTheProviderCommand() {
        InterstitialAdLoaderCommandHandlerProvider provider = new InterstitialAdLoaderCommandHandlerProvider();
        Object args = new Object();
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<InterstitialAdLoaderCommandHandlerProvider> statics = mockStatic(InterstitialAdLoaderCommandHandlerProvider.class)) {
            new InterstitialLoaderCommandHandler(provider, 0).handleCommand("cmd0", args, result);
            new InterstitialLoaderCommandHandler(provider, 1).handleCommand("cmd1", args, result);
            // A distinct command name per call ties each kind to one static method, so a swapped
            // mapping would leave a verify unmatched.
            new InterstitialLoaderCommandHandler(provider, 2).handleCommand("cmd2", args, result);

            statics.verify(() -> InterstitialAdLoaderCommandHandlerProvider.c(provider, "cmd0", args, result));
            statics.verify(() -> InterstitialAdLoaderCommandHandlerProvider.a(provider, "cmd1", args, result));
            statics.verify(() -> InterstitialAdLoaderCommandHandlerProvider.b(provider, "cmd2", args, result));
        }
    }
}
