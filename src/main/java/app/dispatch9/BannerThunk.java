/*
 * Captures a banner callback and its banner so a later invoke can pass the pair to one of three
 * static d2 helpers and return that helper's result as is.
 */
package app.dispatch9;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.d2;

import kotlin.jvm.functions.Function0;

// Forwards the banner callback and banner to a static d2 helper chosen by mode.
public final class BannerThunk implements Function0 {
    public final int mode;

    public final BannerCallback callback;

    public final Banner banner;

    public BannerThunk(BannerCallback callback, Banner banner, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Mode 0 calls d2.b and 1 calls d2.c; 2 and any other value, negatives included, reach
        // d2.a.
        switch (mode) {
            case 0:
                result = d2.b(callback, banner);
                break;
            case 1:
                result = d2.c(callback, banner);
                break;
            default:
                result = d2.a(callback, banner);
                break;
        }
        return result;
    }
}
