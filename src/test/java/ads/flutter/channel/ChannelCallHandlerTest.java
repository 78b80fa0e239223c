/*
 * Checks ChannelCallHandler.onMethodCall in its two modes. Kind 0 looks up the call's method name
 * in the map from a CommandHandlerProvider and runs that handler. Kind 1 hands the provider, call
 * and result to FullScreenAdCreator.b.
 */
package ads.flutter.channel;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import ads.flutter.appopen.AppOpenCommandHandler;

import com.yandex.mobile.ads.flutter.appopenad.AppOpenAdCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.common.CommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.FullScreenAdCreator;

import org.junit.Test;
import org.mockito.MockedStatic;

import java.util.Collections;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class ChannelCallHandlerTest {
    /**
     * This one-entry map holds, under "show", a kind-0 AppOpenCommandHandler. Its provider statics
     * are not mocked in the first test, so the real command path runs there.
     */
    private final Map<String, CommandHandler> handlers =
            Collections.singletonMap("show", new AppOpenCommandHandler(new AppOpenAdCommandHandlerProvider(), 0));
    /**
     * The provider is written as a lambda that returns the map, which requires
     * CommandHandlerProvider to have a single abstract method.
     */
    private final CommandHandlerProvider provider = () -> handlers;

    @Test
    public void methodCallReachesItsCommandHandler() {
        MethodChannel.Result shown = mock(MethodChannel.Result.class);
        new ChannelCallHandler(provider, 0).onMethodCall(new MethodCall("show", null), shown);

        // The real path through the handler is expected to answer with exactly one success(null)
        // and nothing else on the result, such as error or notImplemented.
        verify(shown).success(null);
        verifyNoMoreInteractions(shown);
    }

    @Test
    public void otherKindGoesToTheFullScreenAdCreator() {
        MethodCall call = new MethodCall("show", null);
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<FullScreenAdCreator> creator = mockStatic(FullScreenAdCreator.class)) {
            // With FullScreenAdCreator statically mocked, the verify only requires that kind 1
            // hand on the provider, the call and the result as the same objects.
            new ChannelCallHandler(provider, 1).onMethodCall(call, result);
            creator.verify(() -> FullScreenAdCreator.b(provider, call, result));
        }
    }
}
