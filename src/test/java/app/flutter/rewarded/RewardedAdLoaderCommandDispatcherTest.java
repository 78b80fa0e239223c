/*
 * Checks that the loader dispatcher passes the bound provider, command name, arguments and result
 * to the static method chosen by kind. The mapping does not follow kind order: 0 reaches c, 1
 * reaches a and 2 reaches b, so a change to the kind numbers must keep these pairs.
 */
package app.flutter.rewarded;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.rewarded.RewardedAdLoaderCommandHandlerProvider;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodChannel;

public class RewardedAdLoaderCommandDispatcherTest {
    @Test
    public void kindSelectsTheProviderCommand() {
        RewardedAdLoaderCommandHandlerProvider provider = new RewardedAdLoaderCommandHandlerProvider();
        Object args = new Object();
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<RewardedAdLoaderCommandHandlerProvider> statics = mockStatic(RewardedAdLoaderCommandHandlerProvider.class)) {
            // Each dispatcher gets its own command name, so every verify below can tell which kind
            // produced which call even though the provider, arguments and result are shared.
            new RewardedAdLoaderCommandDispatcher(provider, 0).handleCommand("cmd0", args, result);
            new RewardedAdLoaderCommandDispatcher(provider, 1).handleCommand("cmd1", args, result);
            new RewardedAdLoaderCommandDispatcher(provider, 2).handleCommand("cmd2", args, result);

            statics.verify(() -> RewardedAdLoaderCommandHandlerProvider.c(provider, "cmd0", args, result));
            statics.verify(() -> RewardedAdLoaderCommandHandlerProvider.a(provider, "cmd1", args, result));
            statics.verify(() -> RewardedAdLoaderCommandHandlerProvider.b(provider, "cmd2", args, result));
        }
    }
}
