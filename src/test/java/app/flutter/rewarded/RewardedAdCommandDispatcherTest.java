/*
 * Checks that RewardedAdCommandDispatcher forwards the command name, arguments and result
 * callback, together with its bound provider, to the static provider method its kind selects. Kind
 * 0 ends in a and kind 1 ends in b.
 */
package app.flutter.rewarded;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.rewarded.RewardedAdCommandHandlerProvider;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodChannel;

public class RewardedAdCommandDispatcherTest {
    @Test
    public void kindSelectsTheProviderCommand() {
        RewardedAdCommandHandlerProvider provider = new RewardedAdCommandHandlerProvider();
        Object args = new Object();
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        // Mocking the provider's statics inside try-with-resources records the forwarded calls
        // without running them, and the mock is undone when the block closes.
        try (MockedStatic<RewardedAdCommandHandlerProvider> statics = mockStatic(RewardedAdCommandHandlerProvider.class)) {
            new RewardedAdCommandDispatcher(provider, 0).handleCommand("cmd0", args, result);
            new RewardedAdCommandDispatcher(provider, 1).handleCommand("cmd1", args, result);

            statics.verify(() -> RewardedAdCommandHandlerProvider.a(provider, "cmd0", args, result));
            statics.verify(() -> RewardedAdCommandHandlerProvider.b(provider, "cmd1", args, result));
        }
    }
}
