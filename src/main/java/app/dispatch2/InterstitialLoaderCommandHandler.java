package app.dispatch2;

import com.yandex.mobile.ads.flutter.common.CommandHandler;
import com.yandex.mobile.ads.flutter.interstitial.InterstitialAdLoaderCommandHandlerProvider;

import io.flutter.plugin.common.MethodChannel;

/**
 * Same forwarding scheme with three targets. The selector does not follow the method letters: 0
 * calls c, 1 calls a, and every other value calls b. The provider is passed as the first argument
 * to each static method.
 */
public final class InterstitialLoaderCommandHandler implements CommandHandler {
    public final int abiDeterminer;
    public final InterstitialAdLoaderCommandHandlerProvider runtimeVersion;

    @Override // com.yandex.mobile.ads.flutter.common.CommandHandler
    public final void handleCommand(String str, Object obj, MethodChannel.Result result) {
        int i = this.abiDeterminer;
        InterstitialAdLoaderCommandHandlerProvider interstitialAdLoaderCommandHandlerProvider = this.runtimeVersion;
        switch (i) {
            case 0:
                InterstitialAdLoaderCommandHandlerProvider.c(interstitialAdLoaderCommandHandlerProvider, str, obj, result);
                return;
            case 1:
                InterstitialAdLoaderCommandHandlerProvider.a(interstitialAdLoaderCommandHandlerProvider, str, obj, result);
                return;
            default:
                InterstitialAdLoaderCommandHandlerProvider.b(interstitialAdLoaderCommandHandlerProvider, str, obj, result);
                return;
        }
    }

    public InterstitialLoaderCommandHandler(InterstitialAdLoaderCommandHandlerProvider runtimeVersion, int i) {
        this.abiDeterminer = i;
        this.runtimeVersion = runtimeVersion;
    }
}
