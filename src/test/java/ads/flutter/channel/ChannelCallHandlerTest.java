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
    private final Map<String, CommandHandler> handlers =
            Collections.singletonMap("show", new AppOpenCommandHandler(new AppOpenAdCommandHandlerProvider(), 0));
    private final CommandHandlerProvider provider = () -> handlers;

    @Test
    public void methodCallReachesItsCommandHandlerAndUnknownIsNotImplemented() {
        MethodChannel.Result shown = mock(MethodChannel.Result.class);
        MethodChannel.Result unknown = mock(MethodChannel.Result.class);
        ChannelCallHandler handler = new ChannelCallHandler(provider, 0);
        handler.onMethodCall(new MethodCall("show", null), shown);
        handler.onMethodCall(new MethodCall("fly", null), unknown);

        verify(shown).success(null);
        verify(unknown).notImplemented();
        verifyNoMoreInteractions(shown, unknown);
    }

    @Test
    public void otherKindGoesToTheFullScreenAdCreator() {
        MethodCall call = new MethodCall("show", null);
        MethodChannel.Result result = mock(MethodChannel.Result.class);
        try (MockedStatic<FullScreenAdCreator> creator = mockStatic(FullScreenAdCreator.class)) {
            new ChannelCallHandler(provider, 1).onMethodCall(call, result);
            creator.verify(() -> FullScreenAdCreator.b(provider, call, result));
        }
    }
}
