/*
 * Supplies a fling velocity from a ViewConfiguration on demand. The value is read again on every
 * get call rather than cached.
 */
package app.platform2;

import android.view.ViewConfiguration;

import androidx.core.util.Supplier;

public final class FlingVelocitySupplier implements Supplier {
    // 0 supplies the maximum fling velocity, anything else the minimum.
    public final int kind;
    public final ViewConfiguration configuration;

    public FlingVelocitySupplier(ViewConfiguration configuration, int kind) {
        this.kind = kind;
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        int velocity;
        switch (kind) {
            case 0:
                velocity = this.configuration.getScaledMaximumFlingVelocity();
                break;
            default:
                velocity = this.configuration.getScaledMinimumFlingVelocity();
        }
        // The int is boxed to an Integer because Supplier.get returns an Object. The value is in
        // pixels per second, already scaled for the display density.
        return velocity;
    }
}
