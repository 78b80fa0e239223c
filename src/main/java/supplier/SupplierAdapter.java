/*
 * Guava Supplier that yields a value picked by action: codes 0 to 3 each pass a Context target to
 * a different ExoPlayer.Builder static method, with 0 reaching the call after the switch, while
 * any other code reads the target as an AtomicBoolean and returns its current value, boxed. Each
 * get() re-runs the selected call rather than caching a result.
 */
package supplier;

import android.content.Context;

import com.google.common.base.Supplier;

import io.bidmachine.media3.exoplayer.ExoPlayer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SupplierAdapter
implements Supplier {
    /** Selects which value this supplier produces. */
    public final int action;
    public final Object target;

    public SupplierAdapter(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.action) {
            default: {
                return ((AtomicBoolean) this.target).get();
            }
            case 3: {
                return ExoPlayer.Builder.d((Context) this.target);
            }
            case 2: {
                return ExoPlayer.Builder.c((Context) this.target);
            }
            case 1: {
                return ExoPlayer.Builder.b((Context) this.target);
            }
            case 0:
        }
        return ExoPlayer.Builder.a((Context) this.target);
    }
}
