/*
 * Checks that AppOpenCommandHandler.handleCommand forwards the provider, command name, arguments
 * and result to AppOpenAdCommandHandlerProvider.b for kind 0 and to .a for kind 1.
 */
package ads.flutter.appopen;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.yandex.mobile.ads.flutter.appopenad.AppOpenAdCommandHandlerProvider;

import org.junit.Test;
import org.mockito.MockedStatic;

import io.flutter.plugin.common.MethodChannel;

public class AppOpenCommandHandlerTest {
    @Test
    public void kindSelectsTheProviderCommand() {
        AppOpenAdCommandHandlerProvider provider = new AppOpenAdCommandHandlerProvider();
        Object args = new Object();
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<AppOpenAdCommandHandlerProvider> statics = mockStatic(AppOpenAdCommandHandlerProvider.class)) {
            // Each call carries its own command name, so the verifies below also prove that the
            // name is passed through unchanged.
            new AppOpenCommandHandler(provider, 0).handleCommand("cmd0", args, result);
            new AppOpenCommandHandler(provider, 1).handleCommand("cmd1", args, result);

            // Verifying after both calls still ties each command to one method, because the two
            // recorded argument lists differ by name.
            statics.verify(() -> AppOpenAdCommandHandlerProvider.b(provider, "cmd0", args, result));
            statics.verify(() -> AppOpenAdCommandHandlerProvider.a(provider, "cmd1", args, result));
        }
    }
}
