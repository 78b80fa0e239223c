/*
 * Bundles an ad, its callback, a placement string and an e_2 listener into a Kotlin Function0 so
 * the call can be deferred and run by whoever later holds the object. Each invoke runs one static
 * e_2 helper again and returns its result unchanged.
 */
package app.dispatch9;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;

import kotlin.jvm.functions.Function0;

// Forwards the ad, callback, placement and listener to a static e_2 helper chosen by mode.
public final class AdCallbackThunk implements Function0 {
    public final int mode;

    public final Ad ad;

    public final AdCallback callback;

    public final String placement;

    public final com.chartboost.sdk.impl.e_2 listener;

    public AdCallbackThunk(Ad ad, AdCallback callback, String placement, com.chartboost.sdk.impl.e_2 listener, int mode) {
        this.mode = mode;
        this.ad = ad;
        this.callback = callback;
        this.placement = placement;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Only 0 is matched, so mode 0 calls e_2.b and any other value, such as 1 or -5, calls
        // e_2.a.
        switch (mode) {
            case 0:
                result = com.chartboost.sdk.impl.e_2.b(ad, callback, placement, listener);
                break;
            default:
                result = com.chartboost.sdk.impl.e_2.a(ad, callback, placement, listener);
                break;
        }
        return result;
    }
}
