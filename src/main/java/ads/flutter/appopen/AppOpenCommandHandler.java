/*
 * Command handler that passes each command, its arguments and the channel result unchanged to a
 * static method of the stored provider. Kind 0 routes to b and any other kind routes to a. This
 * class never uses result itself; it only hands it on.
 */
package ads.flutter.appopen;

import com.yandex.mobile.ads.flutter.appopenad.AppOpenAdCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.CommandHandler;

import io.flutter.plugin.common.MethodChannel;

public final class AppOpenCommandHandler implements CommandHandler {

    public final int kind;

    public final AppOpenAdCommandHandlerProvider provider;

    public AppOpenCommandHandler(AppOpenAdCommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // com.yandex.mobile.ads.flutter.common.CommandHandler
    public final void handleCommand(String command, Object arguments, MethodChannel.Result result) {
        switch (this.kind) {
            case 0:
                AppOpenAdCommandHandlerProvider.b(this.provider, command, arguments, result);
                return;
            default:
                AppOpenAdCommandHandlerProvider.a(this.provider, command, arguments, result);
                return;
        }
    }
}
