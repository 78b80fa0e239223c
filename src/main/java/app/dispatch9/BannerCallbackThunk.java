/*
 * Captures a banner callback, the banner and a d.a_2 listener so a later invoke can hand all three
 * to a static d2 helper. The values and mode are final and fixed at construction, and each invoke
 * calls the helper again without caching.
 */
package app.dispatch9;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.d2;

import kotlin.jvm.functions.Function0;

// Forwards the banner callback, banner and listener to a static d2 helper chosen by mode.
public final class BannerCallbackThunk implements Function0 {
    public final int mode;

    public final BannerCallback callback;

    public final Banner banner;

    public final com.chartboost.sdk.impl.d.a_2 listener;

    public BannerCallbackThunk(BannerCallback callback, Banner banner, com.chartboost.sdk.impl.d.a_2 listener, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Mode 0 calls d2.b; every other value falls to d2.a.
        switch (mode) {
            case 0:
                result = d2.b(callback, banner, listener);
                break;
            default:
                result = d2.a(callback, banner, listener);
                break;
        }
        return result;
    }
}
