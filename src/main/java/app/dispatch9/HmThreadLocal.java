/*
 * Gives each thread its own value, made by hm.a the first time that thread reads it.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.hm;

import java.util.Objects;

// Thread-local whose initial value comes from hm.
public final class HmThreadLocal extends ThreadLocal {
    public final HmSupplier supplier;

    public HmThreadLocal(HmSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object initialValue() {
        // A null supplier makes the first get on each thread throw NullPointerException.
        Objects.requireNonNull(supplier);
        return hm.a();
    }
}
