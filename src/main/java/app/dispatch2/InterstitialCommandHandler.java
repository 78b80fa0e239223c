package app.dispatch2;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdCommandHandlerProvider;

import io.flutter.plugin.common.MethodChannel;

/**
 * CommandHandler that forwards the command name, arguments and result unchanged to one of two
 * static methods on the provider. Only selector 0 reaches a; every other value, not just 1,
 * reaches b.
 */
public final class InterstitialCommandHandler implements CommandHandler {
    public final int abiDeterminer;
    public final InterstitialAdCommandHandlerProvider runtimeVersion;

    @Override // com.yandex.mobile.ads.flutter.common.CommandHandler
    public final void handleCommand(String str, Object obj, MethodChannel.Result result) {
        int i = this.abiDeterminer;
        InterstitialAdCommandHandlerProvider interstitialAdCommandHandlerProvider = this.runtimeVersion;
        switch (i) {
            case 0:
                InterstitialAdCommandHandlerProvider.a(interstitialAdCommandHandlerProvider, str, obj, result);
                return;
            default:
                InterstitialAdCommandHandlerProvider.b(interstitialAdCommandHandlerProvider, str, obj, result);
                return;
        }
    }

    public InterstitialCommandHandler(InterstitialAdCommandHandlerProvider runtimeVersion, int i) {
        this.abiDeterminer = i;
        this.runtimeVersion = runtimeVersion;
    }
}
