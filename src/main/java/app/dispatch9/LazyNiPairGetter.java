/*
 * Captures a Lazy together with an ni instance and, when invoked, passes both to ni.a or ni.b, so
 * the call waits until the Function0 runs.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.ni;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyNiPairGetter implements Function0 {
    public final int selector;
    public final Lazy lazy;
    public final ni target;

    public LazyNiPairGetter(Lazy lazy, ni target, int selector) {
        this.selector = selector;
        this.lazy = lazy;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects ni.a; every other selector selects ni.b.
        switch (selector) {
            case 0:
                return ni.a(lazy, target);
            default:
            return ni.b(lazy, target);
        }
    }
}
