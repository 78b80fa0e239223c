/*
 * Captures an interstitial callback, the interstitial and a d.a_2 listener so the call can run
 * later; invoke hands all three to a static db helper and returns its result. BannerCallbackThunk
 * takes the same listener type and passes its banner values to d2 in the same way.
 */
package app.dispatch9;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.db;

import kotlin.jvm.functions.Function0;

// Forwards the interstitial callback, interstitial and listener to a static db helper chosen by mode.
public final class InterstitialThunk implements Function0 {
    public final int mode;

    public final InterstitialCallback callback;

    public final Interstitial interstitial;

    public final com.chartboost.sdk.impl.d.a_2 listener;

    public InterstitialThunk(InterstitialCallback callback, Interstitial interstitial, com.chartboost.sdk.impl.d.a_2 listener, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.interstitial = interstitial;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Mode 0 calls db.a; any other value calls db.b.
        switch (mode) {
            case 0:
                result = db.a(callback, interstitial, listener);
                break;
            default:
                result = db.b(callback, interstitial, listener);
                break;
        }
        return result;
    }
}
