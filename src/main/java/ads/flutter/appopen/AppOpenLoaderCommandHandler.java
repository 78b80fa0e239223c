/*
 * Routes each command to one of three static methods of AppOpenAdLoaderCommandHandlerProvider,
 * passing command, arguments and result through as received. The route is fixed by kind at
 * construction, and the handler keeps no other state than kind and the provider reference.
 */
package ads.flutter.appopen;

import com.yandex.mobile.ads.flutter.appopenad.AppOpenAdLoaderCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.CommandHandler;

import io.flutter.plugin.common.MethodChannel;

public final class AppOpenLoaderCommandHandler implements CommandHandler {

    public final int kind;

    public final AppOpenAdLoaderCommandHandlerProvider provider;

    public AppOpenLoaderCommandHandler(AppOpenAdLoaderCommandHandlerProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override // com.yandex.mobile.ads.flutter.common.CommandHandler
    public final void handleCommand(String command, Object arguments, MethodChannel.Result result) {
        // Kind 0 goes to c, kind 1 goes to b, and any other value, for example 2 or -1, goes to a.
        switch (this.kind) {
            case 0:
                AppOpenAdLoaderCommandHandlerProvider.c(this.provider, command, arguments, result);
                return;
            case 1:
                AppOpenAdLoaderCommandHandlerProvider.b(this.provider, command, arguments, result);
                return;
            default:
                AppOpenAdLoaderCommandHandlerProvider.a(this.provider, command, arguments, result);
                return;
        }
    }
}
