/*
 * Adapts one of two static calls on the stored provider to FunctionWithThrowable, so a
 * LocationManager passed to apply is forwarded together with that provider.
 */
package app.location.callbacks;

import android.location.LocationManager;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.location.impl.r;

public final class LocationFunction implements FunctionWithThrowable {
    public final int selector;

    public LocationFunction(r provider, int selector) {
        this.selector = selector;
        this.provider = provider;
    }

    public final r provider;

    @Override
    public final Object apply(Object obj) {
        // Selector 0 calls r.b and any other value calls r.a. A non-LocationManager argument fails
        // the cast with ClassCastException, while null passes through.
        switch (this.selector) {
            case 0: return r.b(this.provider, (LocationManager) obj);
            default: return r.a(this.provider, (LocationManager) obj);
        }
    }
}
