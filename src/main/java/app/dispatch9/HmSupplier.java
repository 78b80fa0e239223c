/*
 * Supplier that calls hm.a on every get and returns its result.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.hm;

import java.util.function.Supplier;

public final class HmSupplier implements Supplier {
    @Override
    public final Object get() {
        return hm.a();
    }
}
